/*
 * Keeps instances that differ only by a kind value and fills a type-to-encoder table.
 * registerEncoders calls registerTypeAdapter.a 141 times, each time pairing a class with an
 * encoder's INSTANCE field. apply_2 is the I5.e_2 method and casts its input to byte[]. Three
 * preset instances use kinds 1, 2 and 3, and initInstance lazily puts a kind 0 instance into
 * sInstance. Nothing in registerEncoders reads kind, so every instance registers the same table,
 * including the SingleItemRegistrar, ThreeItemRegistrar, SixItemRegistrar and SevenItemRegistrar
 * objects defined alongside.
 */
package app.support;

import app.logging.LogSource;

public final class ProtoEncoderRegistry implements I5.e_2 {
    /**
     * This field is null until initInstance first runs, and later calls keep the instance created
     * then.
     */
    public static ProtoEncoderRegistry sInstance;
    /**
     * This value chooses the branch in apply_2. It is set once in the constructor and cannot
     * change afterward.
     */
    public final int kind;

    public ProtoEncoderRegistry(int i) {
        this.kind = i;
    }

    /**
     * These instances are created during class initialization, before any call to initInstance.
     * Their kinds 1, 2 and 3 are distinct from the kind 0 held by sInstance.
     */
    public static final ProtoEncoderRegistry VARIANT_ONE = new ProtoEncoderRegistry(1);
    public static final ProtoEncoderRegistry VARIANT_TWO = new ProtoEncoderRegistry(2);
    public static final ProtoEncoderRegistry VARIANT_THREE = new ProtoEncoderRegistry(3);

    /**
     * The synchronized modifier and the inner block both lock ProtoEncoderRegistry.class. Java
     * monitors are reentrant, so the nesting cannot block itself, and the null check means only
     * the first caller creates the instance.
     */
    public static synchronized void initInstance() {
        synchronized (ProtoEncoderRegistry.class) {
            if (sInstance == null) {
                sInstance = new ProtoEncoderRegistry(0);
            }
        }
    }

    /**
     * Calls run in the listed order, and the pairs are fixed in code. What a second call on the
     * same registrar does depends entirely on how registerTypeAdapter.a handles a class it already
     * holds.
     */
    public void registerEncoders(T7.a_2 registerTypeAdapter) {
        registerTypeAdapter.a(SessionRecord.class, SessionRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ModelRecord.class, ModelRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ImageRecord.class, ImageRecordEncoder.INSTANCE);
        registerTypeAdapter.a(DirectoryScreenKt.class, DirectoryScreenKtEncoder.INSTANCE);
        registerTypeAdapter.a(DetectorRecord.class, DetectorRecordEncoder.INSTANCE);
        // Not every encoder is named after its class. OptionRecord here, and several entries below
        // such as QrCard, ResourceRecord and AcceleratorRecord, use differently named objects, so
        // find an entry's encoder by the INSTANCE on the right.
        registerTypeAdapter.a(OptionRecord.class, UploadService.INSTANCE);
        registerTypeAdapter.a(ComposeHelpers.class, ComposeHelpersEncoder.INSTANCE);
        registerTypeAdapter.a(ImagePickerUtils.class, BindingRegistry.INSTANCE);
        registerTypeAdapter.a(ResultRecord.class, ResultRecordEncoder.INSTANCE);
        // LogSource is the only key with an explicit import, from app.logging. Every other class
        // here is written unqualified without an import, so it resolves from app.support itself.
        registerTypeAdapter.a(LogSource.class, LogSourceEncoder.INSTANCE);
        registerTypeAdapter.a(FormFields.class, SmallInjectionBindings.INSTANCE);
        registerTypeAdapter.a(ComposeSlotLayout.class, ComposeSlotLayoutEncoder.INSTANCE);
        registerTypeAdapter.a(LatencyRecord.class, LatencyRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ErrorRecord.class, ErrorRecordEncoder.INSTANCE);
        registerTypeAdapter.a(EdgeEffectCompat2.class, EdgeEffectCompat2Encoder.INSTANCE);
        registerTypeAdapter.a(DownloadRecord.class, DownloadRecordEncoder.INSTANCE);
        registerTypeAdapter.a(LanguageRecord.class, LanguageRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ActionButton.class, ActionButtonEncoder.INSTANCE);
        registerTypeAdapter.a(PipelineRecord.class, PipelineRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ModuleFactory.class, ProtoEncoderSeven.INSTANCE);
        registerTypeAdapter.a(ForgotPasswordScreenKt.class, ForgotPasswordScreenKtEncoder.INSTANCE);
        registerTypeAdapter.a(RememberActivityLauncherKt.class, RememberActivityLauncherKtEncoder.INSTANCE);
        registerTypeAdapter.a(OrientationSizes.class, OrientationSizesEncoder.INSTANCE);
        registerTypeAdapter.a(FrameRecord.class, FrameRecordEncoder.INSTANCE);
        registerTypeAdapter.a(InputRecord.class, InputRecordEncoder.INSTANCE);
        registerTypeAdapter.a(OutputRecord.class, OutputRecordEncoder.INSTANCE);
        registerTypeAdapter.a(LabelRecord.class, LabelRecordEncoder.INSTANCE);
        registerTypeAdapter.a(BarcodeRecord.class, BarcodeRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ComposeSpacer.class, ComposeSpacerEncoder.INSTANCE);
        registerTypeAdapter.a(FaceRecord.class, FaceRecordEncoder.INSTANCE);
        registerTypeAdapter.a(TextRecord.class, TextRecordEncoder.INSTANCE);
        registerTypeAdapter.a(PoseRecord.class, PoseRecordEncoder.INSTANCE);
        registerTypeAdapter.a(SegmentRecord.class, SegmentRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ProductScreens.class, ProductScreensEncoder.INSTANCE);
        registerTypeAdapter.a(LookupThree.class, LookupThreeEncoder.INSTANCE);
        registerTypeAdapter.a(LookupSix.class, LookupSixEncoder.INSTANCE);
        registerTypeAdapter.a(EntityRecord.class, EntityRecordEncoder.INSTANCE);
        registerTypeAdapter.a(TranslateRecord.class, TranslateRecordEncoder.INSTANCE);
        registerTypeAdapter.a(CustomModelRecord.class, CustomModelRecordEncoder.INSTANCE);
        registerTypeAdapter.a(RemoteModelRecord.class, RemoteModelRecordEncoder.INSTANCE);
        registerTypeAdapter.a(CacheRecord.class, CacheRecordEncoder.INSTANCE);
        registerTypeAdapter.a(RecyclerLayoutHelpers.class, RecyclerLayoutHelpersEncoder.INSTANCE);
        // Reading SingleItemRegistrar.INSTANCE, a non-constant static field, triggers that class's
        // initialization, so its static block registers field number 1 before the pair is passed
        // on.
        registerTypeAdapter.a(ConfigRecord.class, SingleItemRegistrar.INSTANCE);
        registerTypeAdapter.a(TimingRecord.class, TimingRecordEncoder.INSTANCE);
        registerTypeAdapter.a(QrCard.class, DualKeyEffectHandler.INSTANCE);
        registerTypeAdapter.a(ResourceRecord.class, TripleRouteRegistrar.INSTANCE);
        registerTypeAdapter.a(HardwareRecord.class, HardwareRecordEncoder.INSTANCE);
        registerTypeAdapter.a(AcceleratorRecord.class, EntryFinder.INSTANCE);
        registerTypeAdapter.a(StreamAndBitsKt.class, StreamAndBitsKtEncoder.INSTANCE);
        registerTypeAdapter.a(DelegateRecord.class, DelegateRecordEncoder.INSTANCE);
        registerTypeAdapter.a(UInt256Arithmetic.class, UInt256ArithmeticEncoder.INSTANCE);
        registerTypeAdapter.a(MemoryRecord.class, MemoryRecordEncoder.INSTANCE);
        registerTypeAdapter.a(StorageRecord.class, StorageRecordEncoder.INSTANCE);
        registerTypeAdapter.a(WorkStateBase.class, WorkStateBaseEncoder.INSTANCE);
        registerTypeAdapter.a(NetworkRecord.class, NetworkRecordEncoder.INSTANCE);
        registerTypeAdapter.a(UploadRecord.class, UploadRecordEncoder.INSTANCE);
        registerTypeAdapter.a(EventRecord.class, EventRecordEncoder.INSTANCE);
        registerTypeAdapter.a(MetricRecord.class, MetricRecordEncoder.INSTANCE);
        registerTypeAdapter.a(LoginScreenViewModel.class, LoginScreenViewModelEncoder.INSTANCE);
        registerTypeAdapter.a(CounterRecord.class, CounterRecordEncoder.INSTANCE);
        registerTypeAdapter.a(SampleRecord.class, SampleRecordEncoder.INSTANCE);
        registerTypeAdapter.a(LoadPromotionsContinuation.class, LoadPromotionsContinuationEncoder.INSTANCE);
        registerTypeAdapter.a(BatchRecord.class, BatchRecordEncoder.INSTANCE);
        // QueueRecord is encoded by SixItemRegistrar, and touching its INSTANCE registers its
        // numbers 1 to 6 through ComposeHelper.
        registerTypeAdapter.a(QueueRecord.class, SixItemRegistrar.INSTANCE);
        registerTypeAdapter.a(DelayedTask.class, DelayedTaskEncoder.INSTANCE);
        registerTypeAdapter.a(LoadBannersContinuation.class, LoadBannersContinuationEncoder.INSTANCE);
        registerTypeAdapter.a(ProtoMessage.class, ProtoMessageEncoder.INSTANCE);
        registerTypeAdapter.a(WidgetsKt.class, WidgetsKtEncoder.INSTANCE);
        registerTypeAdapter.a(VariationSettings.class, VariationSettingsEncoder.INSTANCE);
        // ProfileUiState is encoded by SevenItemRegistrar, whose first initialization registers
        // numbers 1 to 7.
        registerTypeAdapter.a(ProfileUiState.class, SevenItemRegistrar.INSTANCE);
        registerTypeAdapter.a(FlagKey.class, FlagKeyEncoder.INSTANCE);
        registerTypeAdapter.a(CampaignAction.class, CampaignActionEncoder.INSTANCE);
        registerTypeAdapter.a(ViewModelFactoryKt.class, ViewModelFactoryKtEncoder.INSTANCE);
        registerTypeAdapter.a(ComposeSurface.class, ComposeSurfaceEncoder.INSTANCE);
        registerTypeAdapter.a(CampaignComposables.class, CampaignComposablesEncoder.INSTANCE);
        registerTypeAdapter.a(DetailIntentFactory.class, DetailIntentFactoryEncoder.INSTANCE);
        registerTypeAdapter.a(ResetPasswordScreenKt.class, ResetPasswordScreenKtEncoder.INSTANCE);
        registerTypeAdapter.a(RequestRecord.class, RequestRecordEncoder.INSTANCE);
        registerTypeAdapter.a(DirectoryViewModel.class, DirectoryViewModelEncoder.INSTANCE);
        registerTypeAdapter.a(LoadSubCategoriesJob.class, LoadSubCategoriesJobEncoder.INSTANCE);
        registerTypeAdapter.a(ExpiredHistoryKt.class, ExpiredHistoryKtEncoder.INSTANCE);
        registerTypeAdapter.a(LazyListContentKt.class, LazyListContentKtEncoder.INSTANCE);
        registerTypeAdapter.a(UiHelpers.class, UiHelpersEncoder.INSTANCE);
        registerTypeAdapter.a(ScaledDimens.class, ScaledDimensEncoder.INSTANCE);
        registerTypeAdapter.a(ResponseRecord.class, ResponseRecordEncoder.INSTANCE);
        registerTypeAdapter.a(PayloadRecord.class, PayloadRecordEncoder.INSTANCE);
        registerTypeAdapter.a(StringResourcesKt.class, StringResourcesKtEncoder.INSTANCE);
        registerTypeAdapter.a(ExpiringPointItemKt.class, ExpiringPointItemKtEncoder.INSTANCE);
        registerTypeAdapter.a(IconPainterHelper.class, IconPainterHelperEncoder.INSTANCE);
        registerTypeAdapter.a(HeaderRecord.class, HeaderRecordEncoder.INSTANCE);
        registerTypeAdapter.a(VersionRecord.class, VersionRecordEncoder.INSTANCE);
        registerTypeAdapter.a(AnalyticsTracker.class, AnalyticsTrackerEncoder.INSTANCE);
        registerTypeAdapter.a(PlatformRecord.class, PlatformRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ClientRecord.class, ClientRecordEncoder.INSTANCE);
        registerTypeAdapter.a(PackageRecord.class, PackageRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ProfileKt.class, ProfileKtEncoder.INSTANCE);
        registerTypeAdapter.a(BuildRecord.class, BuildRecordEncoder.INSTANCE);
        registerTypeAdapter.a(RuntimeRecord.class, RuntimeRecordEncoder.INSTANCE);
        // EngineRecord is encoded by ThreeItemRegistrar, whose first initialization registers
        // numbers 1 to 3.
        registerTypeAdapter.a(EngineRecord.class, ThreeItemRegistrar.INSTANCE);
        registerTypeAdapter.a(TaskRecord.class, TaskRecordEncoder.INSTANCE);
        registerTypeAdapter.a(RewardUtils.class, RewardUtilsEncoder.INSTANCE);
        registerTypeAdapter.a(WelcomeRotateUi.class, WelcomeRotateUiEncoder.INSTANCE);
        registerTypeAdapter.a(IndexPreconditions.class, IndexPreconditionsEncoder.INSTANCE);
        registerTypeAdapter.a(StageRecord.class, StageRecordEncoder.INSTANCE);
        registerTypeAdapter.a(StepRecord.class, StepRecordEncoder.INSTANCE);
        registerTypeAdapter.a(BaseContainer.class, BaseContainerEncoder.INSTANCE);
        registerTypeAdapter.a(WindowRecord.class, WindowRecordEncoder.INSTANCE);
        registerTypeAdapter.a(RegionRecord.class, RegionRecordEncoder.INSTANCE);
        registerTypeAdapter.a(RectRecord.class, RectRecordEncoder.INSTANCE);
        registerTypeAdapter.a(CampaignComposables2.class, CampaignComposables2Encoder.INSTANCE);
        registerTypeAdapter.a(ComposeLayouts.class, ComposeLayoutsEncoder.INSTANCE);
        registerTypeAdapter.a(PointRecord.class, PointRecordEncoder.INSTANCE);
        registerTypeAdapter.a(MarketingScaffold.class, MarketingScaffoldEncoder.INSTANCE);
        registerTypeAdapter.a(ContourRecord.class, ContourRecordEncoder.INSTANCE);
        registerTypeAdapter.a(LandmarkRecord.class, LandmarkRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ClassificationRecord.class, ClassificationRecordEncoder.INSTANCE);
        registerTypeAdapter.a(Spacer.class, SpacerEncoder.INSTANCE);
        registerTypeAdapter.a(SessionTracker.class, SessionTrackerEncoder.INSTANCE);
        registerTypeAdapter.a(ScoreRecord.class, ScoreRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ThresholdRecord.class, ThresholdRecordEncoder.INSTANCE);
        registerTypeAdapter.a(FormatRecord.class, FormatRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ResetPasswordStateKt.class, ResetPasswordStateKtEncoder.INSTANCE);
        registerTypeAdapter.a(SelectSubCategoryCoroutine.class, SelectSubCategoryCoroutineEncoder.INSTANCE);
        registerTypeAdapter.a(ConfigKeys.class, ConfigKeysEncoder.INSTANCE);
        registerTypeAdapter.a(RotationRecord.class, RotationRecordEncoder.INSTANCE);
        registerTypeAdapter.a(OrientationRecord.class, OrientationRecordEncoder.INSTANCE);
        registerTypeAdapter.a(SizeRecord.class, SizeRecordEncoder.INSTANCE);
        registerTypeAdapter.a(CropRecord.class, CropRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ScaleRecord.class, ScaleRecordEncoder.INSTANCE);
        registerTypeAdapter.a(BufferRecord.class, BufferRecordEncoder.INSTANCE);
        registerTypeAdapter.a(StreamRecord.class, StreamRecordEncoder.INSTANCE);
        registerTypeAdapter.a(TrackRecord.class, TrackRecordEncoder.INSTANCE);
        registerTypeAdapter.a(CallbackRecord.class, CallbackRecordEncoder.INSTANCE);
        registerTypeAdapter.a(CompactHashMap.class, CompactHashMapEncoder.INSTANCE);
        registerTypeAdapter.a(DurationRecord.class, DurationRecordEncoder.INSTANCE);
        registerTypeAdapter.a(IntervalRecord.class, IntervalRecordEncoder.INSTANCE);
        registerTypeAdapter.a(RangeRecord.class, RangeRecordEncoder.INSTANCE);
        registerTypeAdapter.a(LimitRecord.class, LimitRecordEncoder.INSTANCE);
        registerTypeAdapter.a(QuotaRecord.class, QuotaRecordEncoder.INSTANCE);
        registerTypeAdapter.a(ScreenComposables.class, ScreenComposablesEncoder.INSTANCE);
        registerTypeAdapter.a(RegisterScreenKt.class, RegisterScreenKtEncoder.INSTANCE);
    }

    @Override
    public Object apply_2(Object obj) {
        // Both branches return the same cast, so kind does not change the result. Any non-byte[]
        // input raises ClassCastException, while null passes through as null.
        switch (this.kind) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
