/*
 * Reads and rewrites public AdsUtils fields by reflection, applying arguments in order so a
 * repeated name keeps its last value.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;
import java.lang.reflect.Field;

/** Prints the build's identity, reassigns each AdsUtils field given as NAME=VALUE, then prints them all. */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
		for (String arg : args) {
			// Limit 2 keeps any later '=' inside the value, e.g. "X=a=b" sets X to "a=b".
			String[] pair = arg.split("=", 2);
			Field field = AdsUtils.class.getField(pair[0]);
			Class<?> type = field.getType();
			// Any text but "true" (any case) becomes false for a boolean field.
			field.set(null, type == int.class ? Integer.valueOf(pair[1]) : type == boolean.class ? Boolean.valueOf(pair[1]) : pair[1]);
		}
		for (Field field : AdsUtils.class.getFields()) {
			System.out.println(field.getName() + " = " + field.get(null));
		}
	}
}
