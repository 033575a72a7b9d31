/*
 * Builds the change-address screen out of UI functions that take a composer plus bit-packed flag
 * ints. ChangeAddressScreen resolves its view model through Koin when none is given, reads the
 * form and read-only state, collects the event flow while the lifecycle is at least STARTED, and
 * hands everything to ChangeAddressLayout. ChangeAddressLayout fills in defaults and passes the
 * form, lists, handlers and three shared Boolean states to AppScaffold through
 * ChangeAddressContent. DropdownField stacks a top content slot above a dropdown of items.
 * createRequestBody is a standalone helper that encodes a string under a charset-qualified media
 * type.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;

import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm;

import java.nio.charset.Charset;
import java.util.List;
import java.util.regex.Pattern;

import callbacks.ContextAction;
import app.address.AddressScreen;
import app.address.ChangeAddressContent;
import app.address.ChangeAddressContentLambda;
import app.address.ChangeAddressDialogCoroutine;
import changeaddress.ChangeAddressLaunchEffect;
import app.address.ChangeAddressViewModel;
import changeaddress.DefaultTopContent;
import changeaddress.DropdownFieldLambda;
import changeaddress.DropdownItemsContent;
import app.address.ZeroArgAction;
import app.address.ZipcodeAction;
import app.address.ZipcodeSelectionHandler;
import common.AppScaffoldKt;
import app.account.ListState;
import component.ListStateKt;
import core.LifecycleFlowCollector;
import screens.ChangeAddressScreenRestart;

public abstract class ChangeAddressKt {
    /**
     * Each parameter owns a three-bit slot in the flag ints: in changedFlags readOnly uses mask
     * 14, navigator 896, onBack 7168, form 57344 and onProvinceChange 458752. defaultFlags has one
     * bit per parameter in order, from 1 for readOnly to 65536 for dialogComp, and a set bit makes
     * the code substitute a default below. When a slot is already nonzero in the caller's flags,
     * the code keeps it and skips its own check of that argument.
     */
    public static final void ChangeAddressLayout(boolean readOnly, boolean validating, H0.o_2 navigator, X9.a_2 onBack, ChangeAddressForm form, X9.c_2 onProvinceChange, List provinces, List provinceNames, List districts, List districtNames, List subdistricts, List subdistrictNames, X9.c_2 onDistrictChange, X9.c_2 onSubdistrictChange, X9.c_2 onAddressChange, X9.a_2 onSubmit, ListState dialogComp, q0.l_2 composer, int changedFlags, int changedFlags2, int defaultFlags) {
        q0.p_2 composer1 = (q0.p_2) composer;
        composer1.c0(-1018113580);
        // Bit 1 of defaultFlags marks readOnly as defaulted, and readOnly is then set to false in
        // the default branch.
        int readOnlyDefaulted = defaultFlags & 1;
        int dirty;
        if (readOnlyDefaulted != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composer1.h(readOnly) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 896) == 0) {
            // navigator is checked only when its slot is empty and bit 4 is clear; a defaulted
            // navigator gets 128. ChangeAddressScreen passes 384 in changedFlags, which fills this
            // slot, so its calls never reach this check.
            dirty |= (defaultFlags & 4) == 0 && composer1.g(navigator) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composer1.i(onBack) ? 2048 : 1024;
        }
        if ((57344 & changedFlags) == 0) {
            dirty |= (defaultFlags & 16) == 0 && composer1.g(form) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            dirty |= composer1.i(onProvinceChange) ? 131072 : 65536;
        }
        // The four list arguments up to districtNames only get a fixed flag when defaulted and are
        // never checked otherwise, so their slots keep whatever the caller set.
        if ((defaultFlags & 64) != 0) {
            dirty |= 0x80000;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 0x400000;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 0x2000000;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 0x10000000;
        }
        // changedFlags2 carries the slots for subdistricts onward: subdistricts at mask 14,
        // subdistrictNames 112, onDistrictChange 896, and so on up to dialogComp at 3670016.
        int dirty2 = changedFlags2;
        if ((defaultFlags & 1024) != 0) {
            dirty2 |= 2;
        }
        if ((defaultFlags & 2048) != 0) {
            dirty2 |= 16;
        }
        if ((defaultFlags & 4096) != 0) {
            dirty2 |= 384;
        } else if ((changedFlags2 & 896) == 0) {
            dirty2 |= composer1.i(onDistrictChange) ? 256 : 128;
        }
        if ((defaultFlags & 8192) != 0) {
            dirty2 |= 3072;
        } else if ((changedFlags2 & 7168) == 0) {
            dirty2 |= composer1.i(onSubdistrictChange) ? 2048 : 1024;
        }
        if ((defaultFlags & 16384) != 0) {
            dirty2 |= 24576;
        } else if ((57344 & changedFlags2) == 0) {
            dirty2 |= !composer1.i(onAddressChange) ? 8192 : 16384;
        }
        if ((32768 & defaultFlags) != 0) {
            dirty2 |= 196608;
        } else if ((458752 & changedFlags2) == 0) {
            dirty2 |= !composer1.i(onSubmit) ? 65536 : 131072;
        }
        if ((defaultFlags & 65536) != 0) {
            dirty2 |= 1572864;
        } else if ((3670016 & changedFlags2) == 0) {
            dirty2 |= composer1.g(dialogComp) ? 1048576 : 524288;
        }
        H0.o_2 navigator1;
        X9.a_2 onBack1;
        ChangeAddressForm form1;
        X9.c_2 onProvinceChange1;
        List provinces1;
        List provinceNames1;
        List districts1;
        List districtNames1;
        List subdistricts1;
        List subdistrictNames1;
        X9.c_2 onDistrictChange1;
        X9.c_2 onSubdistrictChange1;
        X9.c_2 onAddressChange1;
        X9.a_2 onSubmit1;
        ListState dialogComp1;
        // Skip recomposition when no argument changed
        if ((defaultFlags & 0xfc0) == 4032 && (0x5b6db68b & dirty) == 306783362 && (0x2db6db & dirty2) == 599186 && composer1.H()) {
            composer1.V();
            navigator1 = navigator;
            onBack1 = onBack;
            form1 = form;
            onProvinceChange1 = onProvinceChange;
            provinces1 = provinces;
            provinceNames1 = provinceNames;
            districts1 = districts;
            districtNames1 = districtNames;
            subdistricts1 = subdistricts;
            subdistrictNames1 = subdistrictNames;
            onDistrictChange1 = onDistrictChange;
            onSubdistrictChange1 = onSubdistrictChange;
            onAddressChange1 = onAddressChange;
            onSubmit1 = onSubmit;
            dialogComp1 = dialogComp;
        } else {
            composer1.X();
            // With bit 1 of changedFlags set and F returning false, the arguments are kept as
            // given. Only the navigator slot (-897 clears mask 896) and the form slot (-57345
            // clears 57344) are wiped, and only when those arguments were defaulted.
            if ((changedFlags & 1) != 0 && !composer1.F()) {
                composer1.V();
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
                navigator1 = navigator;
                onBack1 = onBack;
                onProvinceChange1 = onProvinceChange;
                provinces1 = provinces;
                provinceNames1 = provinceNames;
                districts1 = districts;
                districtNames1 = districtNames;
                subdistricts1 = subdistricts;
                subdistrictNames1 = subdistrictNames;
                onDistrictChange1 = onDistrictChange;
                onSubdistrictChange1 = onSubdistrictChange;
                onAddressChange1 = onAddressChange;
                onSubmit1 = onSubmit;
                dialogComp1 = dialogComp;
                form1 = form;
            } else {
                // Defaults are: readOnly false, validating true, a new navigator and a blank form,
                // the ZeroArgAction and ZipcodeAction constants for the callbacks, L9.v_2.H for
                // every list, and null for dialogComp.
                if (readOnlyDefaulted != 0) {
                    readOnly = false;
                }
                if ((defaultFlags & 2) != 0) {
                    validating = true;
                }
                if ((defaultFlags & 4) != 0) {
                    // A defaulted navigator is built fresh on each pass through this branch, and
                    // its slot is cleared so no flag describes it.
                    navigator1 = new H0.o_2();
                    dirty &= -897;
                } else {
                    navigator1 = navigator;
                }
                onBack1 = (defaultFlags & 8) != 0 ? ZeroArgAction.actionZero : onBack;
                if ((defaultFlags & 16) != 0) {
                    form1 = new ChangeAddressForm(null, null, null, null, null, null, null, null, 255, null);
                    dirty &= -57345;
                } else {
                    form1 = form;
                }
                onProvinceChange1 = (defaultFlags & 32) != 0 ? ZipcodeAction.actionZero : onProvinceChange;
                provinces1 = (defaultFlags & 64) != 0 ? L9.v_2.H : provinces;
                provinceNames1 = (defaultFlags & 128) != 0 ? L9.v_2.H : provinceNames;
                districts1 = (defaultFlags & 256) != 0 ? L9.v_2.H : districts;
                districtNames1 = (defaultFlags & 512) != 0 ? L9.v_2.H : districtNames;
                subdistricts1 = (defaultFlags & 1024) != 0 ? L9.v_2.H : subdistricts;
                subdistrictNames1 = (defaultFlags & 2048) != 0 ? L9.v_2.H : subdistrictNames;
                onDistrictChange1 = (defaultFlags & 4096) != 0 ? ZipcodeAction.actionOne : onDistrictChange;
                onSubdistrictChange1 = (defaultFlags & 8192) != 0 ? ZipcodeAction.actionTwo : onSubdistrictChange;
                onAddressChange1 = (defaultFlags & 16384) != 0 ? ZipcodeAction.actionThree : onAddressChange;
                onSubmit1 = (defaultFlags & 32768) != 0 ? ZeroArgAction.actionOne : onSubmit;
                dialogComp1 = (defaultFlags & 65536) != 0 ? null : dialogComp;
            }
            composer1.v();
            composer1.b0(-492369756);
            // Three separate states, each starting at Boolean.FALSE, are built only when Q returns
            // the q0.k_2.a marker. They are handed to ChangeAddressContent next to the province,
            // district and subdistrict arguments respectively.
            Object object = composer1.Q();
            q0.N_2 obj = q0.k_2.a;
            q0.N_2 structuralEqualityPolicy2 = q0.N_2.X;
            if (object == obj) {
                object = q0.q_2.O(Boolean.FALSE, structuralEqualityPolicy2);
                composer1.m0(object);
            }
            composer1.u(false);
            q0.S_2 mutableState = (q0.S_2) object;
            composer1.b0(-492369756);
            Object object2 = composer1.Q();
            if (object2 == obj) {
                object2 = q0.q_2.O(Boolean.FALSE, structuralEqualityPolicy2);
                composer1.m0(object2);
            }
            composer1.u(false);
            q0.S_2 mutableState2 = (q0.S_2) object2;
            composer1.b0(-492369756);
            Object object3 = composer1.Q();
            if (object3 == obj) {
                object3 = q0.q_2.O(Boolean.FALSE, structuralEqualityPolicy2);
                composer1.m0(object3);
            }
            composer1.u(false);
            q0.S_2 mutableState3 = (q0.S_2) object3;
            // The flag word re-maps slots to AppScaffold's argument positions. readOnly, at mask
            // 14 here, is shifted left by 3 into mask 112 because it is AppScaffold's second
            // argument. dialogComp's bits (524288 or 1048576) are shifted right by 12 into mask
            // 896 (128 or 256) because it is the third argument.
            AppScaffoldKt.AppScaffold(null, readOnly, dialogComp1, null, null, null, null, y0.f_2.b(composer1, -1143339207, new AddressScreen(onBack1, 0)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, y0.f_2.b(composer1, -1579587544, new ChangeAddressContent(form1, navigator1, onProvinceChange1, provinces1, provinceNames1, mutableState, onDistrictChange1, districts1, districtNames1, mutableState2, onSubdistrictChange1, subdistricts1, subdistrictNames1, mutableState3, onAddressChange1, onSubmit1)), composer1, (dirty << 3 & 112) | 12582912 | (dirty2 >> 12 & 896), 0, 384, 4194169);
        }
        q0.d0_2 restartScope = composer1.y();
        if (restartScope != null) {
            // The restart lambda keeps the resolved arguments together with the caller's original
            // flag ints, so a rerun decodes the flags the same way.
            restartScope.d = new ChangeAddressContentLambda(readOnly, validating, navigator1, onBack1, form1, onProvinceChange1, provinces1, provinceNames1, districts1, districtNames1, subdistricts1, subdistrictNames1, onDistrictChange1, onSubdistrictChange1, onAddressChange1, onSubmit1, dialogComp1, changedFlags, changedFlags2, defaultFlags);
        }
    }

    /**
     * Here changedFlags2 works as the default mask: bit 1 defaults the view model, bit 2 the
     * context and bit 4 onBack. Their slots in changedFlags are 14, 112 and 896.
     */
    public static final void ChangeAddressScreen(ChangeAddressViewModel vm, Context context, X9.a_2 onBack, q0.l_2 composer, int changedFlags, int changedFlags2) {
        q0.p_2 composer1 = (q0.p_2) composer;
        composer1.c0(358018931);
        int dirty = changedFlags;
        if ((changedFlags2 & 1) != 0) {
            dirty |= 2;
        }
        if ((changedFlags2 & 2) != 0) {
            dirty |= 16;
        }
        X9.a_2 onBack1 = onBack;
        if ((changedFlags2 & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composer1.i(onBack) ? 256 : 128;
        }
        ChangeAddressViewModel vm1;
        Context context1;
        // Skipping needs both vm and context defaulted and the dirty slots under mask 731 to equal
        // 146.
        if ((changedFlags2 & 3) == 3 && (dirty & 731) == 146 && composer1.H()) {
            composer1.V();
            vm1 = vm;
            context1 = context;
        } else {
            composer1.X();
            if ((changedFlags & 1) != 0 && !composer1.F()) {
                composer1.V();
                vm1 = vm;
                context1 = context;
            } else {
                if ((changedFlags2 & 1) != 0) {
                    // Resolve the view model through Koin
                    composer1.b0(-1072256281);
                    // Resolution fails fast with an IllegalStateException when no
                    // ViewModelStoreOwner is available or when Koin has not been started.
                    androidx.lifecycle.i0_2 viewModelStoreOwner = w2.b_2.a(composer1);
                    if (viewModelStoreOwner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    v2.b_2 defaultExtras = A6.T5_2.c(viewModelStoreOwner, composer1);
                    f3.m_2 koin = Ra.a_2.b;
                    if (koin == null) {
                        String message2 = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message2);
                    }
                    ab.b_2 scope = ((Za.a_2) koin.L).b;
                    // Extras are built from the owner's Bundle only when the owner is an A2.e_2
                    // and yields one; otherwise the defaults from A6.T5_2.c are used.
                    A2.e_2 argumentsOwner = viewModelStoreOwner instanceof A2.e_2 ? (A2.e_2) viewModelStoreOwner : null;
                    Bundle arguments = argumentsOwner != null ? argumentsOwner.a() : null;
                    v2.b_2 resolveExtras = arguments != null ? A6.g6_2.c(arguments, viewModelStoreOwner) : null;
                    Y9.e_2 viewModelClass = Y9.x_2.a(ChangeAddressViewModel.class);
                    androidx.lifecycle.h0_2 viewModelStore = viewModelStoreOwner.u();
                    Y9.l_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    androidx.lifecycle.d0_2 viewModel = A6.c6_2.b(viewModelClass, viewModelStore, null, resolveExtras == null ? defaultExtras : resolveExtras, null, scope, null);
                    composer1.u(false);
                    vm1 = (ChangeAddressViewModel) viewModel;
                } else {
                    vm1 = vm;
                }
                // A defaulted context is read from the composer, and a defaulted onBack becomes
                // null.
                context1 = (changedFlags2 & 2) != 0 ? (Context) composer1.m(Z0.U_2.b) : context;
                if ((changedFlags2 & 4) != 0) {
                    onBack1 = null;
                }
            }
            composer1.v();
            // validating is always true for this screen, whatever the view model holds.
            boolean validating = true;
            q0.G0_2 formState = B6.L2_2.c(vm1.formState, composer1);
            q0.S_2 dialogState = ListStateKt.rememberListState(composer1);
            composer1.b0(-492369756);
            Object object = composer1.Q();
            Object obj = q0.k_2.a;
            if (object == obj) {
                object = androidx.lifecycle.f0_2.l(composer1);
            }
            composer1.u(false);
            H0.o_2 authNavigator = (H0.o_2) object;
            K9.s_2 unit = K9.s_2.a;
            // The effect is keyed on the constant K9.s_2.a, so its key is the same on every pass.
            q0.q_2.e(new ChangeAddressLaunchEffect(2, null), unit, composer1);
            // View-model events go to ChangeAddressDialogCoroutine together with the context,
            // onBack and the dialog state. The collector below only receives them while the
            // lifecycle owner is at least STARTED.
            ChangeAddressDialogCoroutine changeAddressDialogCoroutine = new ChangeAddressDialogCoroutine(context1, onBack1, dialogState, null);
            composer1.b0(-1824453118);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer1.m(Z0.U_2.d);
            androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
            la.d_2 events = vm1.eventFlow;
            q0.q_2.f(events, lifecycleOwner, new LifecycleFlowCollector(lifecycleOwner, minActiveState, events, changeAddressDialogCoroutine, null), composer1);
            composer1.u(false);
            boolean readOnly = ((Boolean) vm1.readOnlyState.getValue()).booleanValue();
            // The layout's back action is built from the context alone; onBack1 only reaches the
            // event handler above.
            ContextAction onBackAction = new ContextAction(context1, 1);
            ChangeAddressForm value = (ChangeAddressForm) formState.getValue();
            // A null form value is replaced by a blank ChangeAddressForm, so the layout never
            // receives null.
            if (value == null) {
                value = new ChangeAddressForm(null, null, null, null, null, null, null, null, 255, null);
            }
            ChangeAddressForm changeAddressForm = value;
            ChangeAddressViewModel changeAddressViewModel = vm1;
            // Handlers 0 to 3 feed the province, district, subdistrict and address-change
            // callbacks, in that order, all bound to the same view model.
            ZipcodeSelectionHandler zipcodeSelectionHandler = new ZipcodeSelectionHandler(changeAddressViewModel, 0);
            ZipcodeSelectionHandler zipcodeSelectionHandler2 = new ZipcodeSelectionHandler(changeAddressViewModel, 1);
            ZipcodeSelectionHandler zipcodeSelectionHandler3 = new ZipcodeSelectionHandler(changeAddressViewModel, 2);
            ZipcodeSelectionHandler zipcodeSelectionHandler4 = new ZipcodeSelectionHandler(changeAddressViewModel, 3);
            app.address.SaveAddressAction submitAction = new app.address.SaveAddressAction(changeAddressViewModel);
            // The flag 384 fills navigator's slot so the layout skips checking authNavigator.
            // defaultFlags 0 means every argument is used as passed.
            ChangeAddressLayout(readOnly, validating, authNavigator, onBackAction, changeAddressForm, zipcodeSelectionHandler, changeAddressViewModel.provinces, changeAddressViewModel.provinceNames, changeAddressViewModel.districts, changeAddressViewModel.districtNames, changeAddressViewModel.subdistricts, changeAddressViewModel.subdistrictNames, zipcodeSelectionHandler2, zipcodeSelectionHandler3, zipcodeSelectionHandler4, submitAction, (ListState) dialogState.getValue(), composer1, 384, 0, 0);
        }
        q0.d0_2 restartScope = composer1.y();
        if (restartScope != null) {
            // The restart captures the resolved view model and context but the original flags, so
            // defaulting is decided again on a rerun.
            restartScope.d = new ChangeAddressScreenRestart(changedFlags, changedFlags2, 2, vm1, context1, onBack1);
        }
    }

    /**
     * changedFlags2 bits 8, 16, 32 and 64 default modifier, onValueChangeListener, onSelected and
     * topContent, which are replaced by D0.j.b and the named constants.
     */
    public static final void DropdownField(List data, List itemLabel, boolean selected, D0.m_2 modifier, X9.a_2 onValueChangeListener, X9.c_2 onSelected, X9.e_2 topContent, q0.l_2 composer, int changedFlags, int changedFlags2) {
        Y9.l_2.f(data, "data");
        Y9.l_2.f(itemLabel, "itemLabel");
        q0.p_2 composer1 = (q0.p_2) composer;
        composer1.c0(1412618807);
        D0.m_2 modifier2 = (changedFlags2 & 8) != 0 ? D0.j.b : modifier;
        X9.a_2 zeroArgAction = (changedFlags2 & 16) != 0 ? ZeroArgAction.actionTwo : onValueChangeListener;
        X9.c_2 zipcodeAction = (changedFlags2 & 32) != 0 ? ZipcodeAction.actionSix : onSelected;
        X9.e_2 topContent1 = (changedFlags2 & 64) != 0 ? DefaultTopContent.instance : topContent;
        composer1.b0(733328855);
        W0.M_2 rowMeasurePolicy = b0.p_2.c(D0.a_2.H, false, composer1);
        composer1.b0(-1323940314);
        int compositeKeyHash = composer1.P;
        q0.Z_2 currentCompositionLocalMap = composer1.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 materializer = W0.d0_2.k(modifier2);
        // Layout is only emitted when composer1.a is a q0.c_2; otherwise q0.q_2.J is called and
        // the method ends by throwing.
        if (!(composer1.a instanceof q0.c_2)) {
            q0.q_2.J();
            throw null;
        }
        composer1.e0();
        // The node is created from nodeFactory when O is set, and p0 is called otherwise.
        if (composer1.O) {
            composer1.o(nodeFactory);
        } else {
            composer1.p0();
        }
        q0.q_2.W(Y0.i_2.f, rowMeasurePolicy, composer1);
        q0.q_2.W(Y0.i_2.e, currentCompositionLocalMap, composer1);
        Y0.h setCompositeKeyHash = Y0.i_2.i;
        // The composite key hash is written again when O is set or when the stored value differs
        // from compositeKeyHash.
        if (composer1.O || !Y9.l_2.a(composer1.Q(), compositeKeyHash)) {
            BindingRegistry.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
        }
        BindingRegistry.materialize(0, materializer, new q0.n0_2(composer1), composer1, 2058660585);
        // topContent is the seventh parameter, with slot mask 3670016. Shifting right by 18 and
        // masking 14 moves its flags into the first slot of its own invoke.
        topContent1.invoke(composer1, (changedFlags >> 18) & 14);
        // Items are built lazily from data, itemLabel and the selection callback. selected's slot
        // (mask 896) shifted right by 6 lands in mask 14, and onValueChangeListener's slot (57344)
        // shifted right by 9 lands in 112, matching A6.f4_2.a's first two arguments.
        A6.f4_2.a(selected, zeroArgAction, null, 0L, null, null, y0.f_2.b(composer1, 1774175216, new DropdownItemsContent(data, zipcodeAction, itemLabel, 0)), composer1, ((changedFlags >> 6) & 14) | 1572864 | ((changedFlags >> 9) & 112), 60);
        composer1.u(false);
        composer1.u(true);
        composer1.u(false);
        composer1.u(false);
        q0.d0_2 restartScope = composer1.y();
        if (restartScope != null) {
            // The restart stores the already-defaulted modifier and callbacks along with the
            // original flags.
            restartScope.d = new DropdownFieldLambda(data, itemLabel, selected, modifier2, zeroArgAction, zipcodeAction, topContent1, changedFlags, changedFlags2, 0);
        }
    }

    /**
     * The string's bytes go into a new Ha.h buffer, and the result carries the media type, that
     * buffer and its L value.
     */
    public static sa.I_2 createRequestBody(String str, sa.v_2 contentType) {
        Charset charset = ga.a_2.a;
        Pattern pattern = sa.v_2.d;
        Charset declaredCharset = contentType.a(null);
        sa.v_2 mediaType;
        // Without a declared charset the content is encoded as UTF-8 and the type says so
        if (declaredCharset == null) {
            // For example, a content type of text/plain becomes text/plain; charset=utf-8, while
            // one that already names a charset is kept, and that charset is used for encoding.
            mediaType = A6.g6_2.b(contentType + "; charset=utf-8");
        } else {
            mediaType = contentType;
            charset = declaredCharset;
        }
        Ha.h buffer = new Ha.h();
        Y9.l_2.f(charset, "charset");
        // The whole string, from index 0 to its length, is written; an empty string writes
        // nothing.
        buffer.o0(str, 0, str.length(), charset);
        long byteCount = buffer.L;
        return new sa.I_2(mediaType, byteCount, buffer, 0);
    }
}
