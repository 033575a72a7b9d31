// Stand-in for the Firebase measurement SDK (not served): the SDK's service, the owner of its log.
package measurement;

public final class MeasurementService implements MeasurementComponent {
    private final MeasurementLog log = new MeasurementLog();

    @Override
    public MeasurementLog getLog() {
        return this.log;
    }
}
