// Stand-in for the Firebase measurement SDK (not served): a part of the SDK that has its log.
package measurement;

public interface MeasurementComponent {
    MeasurementLog getLog();
}
