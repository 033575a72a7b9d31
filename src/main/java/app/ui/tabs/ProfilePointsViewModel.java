/*
 * Holds a ProfileRepository, an F_2 instance in pointsLiveData and a settable UpdatedPoints; the
 * constructor passes this view model to a new LoadCategoriesContinuation and hands it to C_2.t
 * together with X_2.j(this).
 */
package app.ui.tabs;

import androidx.lifecycle.F_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import com.pelleren.api_client.entity.login.UpdatedPoints;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;

import ia.C_2;

public final class ProfilePointsViewModel extends ViewModel {
    public final ProfileRepository profileRepository;
    public final F_2 pointsLiveData = new F_2();

    public UpdatedPoints updatedPoints;

    public ProfilePointsViewModel(final ProfileRepository profileRepository) {
        this.profileRepository = profileRepository;

        C_2.t(X_2.j(this), null, null, new LoadCategoriesContinuation(this, null), 3);
    }
}
