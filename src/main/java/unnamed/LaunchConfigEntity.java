/*
 * Holds how an emulator app is started as a value of eight final fields. The constructor rejects a
 * null filePathType. equals, hashCode and toString each cover all eight fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * How an emulator app is started, embedded in EmulatorApp rows under launch_configuration_*.
 * filePathType is always set; additionalParameters is stored as one text column (Converters).
 */
public final class LaunchConfigEntity {
    public final String action;
    public final String explicitActivity;
    public final String fileParameterName;
    public final String fileParameterType;
    public final String filePathType;
    public final boolean launchById;
    public final String idParameterName;
    public final List additionalParameters;

    public LaunchConfigEntity(String action, String explicitActivity, String fileParameterName, String fileParameterType, String filePathType, boolean launchById, String idParameterName, List additionalParameters) {
        // Throws NullPointerException at once when filePathType is null, which lets equals call
        // filePathType.equals directly; the other reference fields may be null.
        filePathType.getClass();
        this.action = action;
        this.explicitActivity = explicitActivity;
        this.fileParameterName = fileParameterName;
        this.fileParameterType = fileParameterType;
        this.filePathType = filePathType;
        this.launchById = launchById;
        this.idParameterName = idParameterName;
        this.additionalParameters = additionalParameters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only LaunchConfigEntity objects.
        if (!(obj instanceof LaunchConfigEntity)) {
            return false;
        }
        LaunchConfigEntity other = (LaunchConfigEntity) obj;
        // Objects.equals counts two nulls as equal: two configs with action null and all other
        // fields equal are equal. additionalParameters compares by list contents.
        return Objects.equals(this.action, other.action) && Objects.equals(this.explicitActivity, other.explicitActivity) && Objects.equals(this.fileParameterName, other.fileParameterName) && Objects.equals(this.fileParameterType, other.fileParameterType) && this.filePathType.equals(other.filePathType) && this.launchById == other.launchById && Objects.equals(this.idParameterName, other.idParameterName) && Objects.equals(this.additionalParameters, other.additionalParameters);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, so equal configs get equal hashes; launchById is
        // boxed and null fields add 0.
        return Objects.hash(this.action, this.explicitActivity, this.fileParameterName, this.fileParameterType, this.filePathType, this.launchById, this.idParameterName, this.additionalParameters);
    }

    @Override
    public final String toString() {
        return "LaunchConfigurationDto(action=" + this.action + ", explicitActivity=" + this.explicitActivity + ", fileParameterName=" + this.fileParameterName + ", fileParameterType=" + this.fileParameterType + ", filePathType=" + this.filePathType + ", launchById=" + this.launchById + ", idParameterName=" + this.idParameterName + ", additionalParameters=" + this.additionalParameters + ")";
    }
}
