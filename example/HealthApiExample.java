/*
 * Parses each argument as an integer code, looks up its DeviceType and prints its name and unit
 * details, or the error message, then prints every ServerExceedName with its name.
 */
import com.melnelor.dasc.health.api.DeviceType;
import com.melnelor.dasc.health.api.ServerExceedName;

public class HealthApiExample {

    public static void main(String[] args) {
        for (String arg : args) {
            try {
                DeviceType type = DeviceType.getInstance(Integer.parseInt(arg));
                System.out.println(arg + ": " + type + " " + type.getName() + " " + type.getUnitName() + " " + type.getUnitBase());
            } catch (RuntimeException e) {
                // NumberFormatException from non-numeric input lands here too, so one bad argument
                // does not stop the rest.
                System.out.println(arg + ": " + e.getMessage());
            }
        }
        for (ServerExceedName reason : ServerExceedName.values()) {
            System.out.println(reason + ": " + reason.getName());
        }
    }
}
