/*
 * Prints four generated resource identifiers, each labelled by name and formatted through one
 * shared helper.
 */
import com.ZalneFen.SalvemoslaNavidad.R;

public class Example {
    public static void main(String[] args) {
        print("R.id.unitySurfaceView", R.id.unitySurfaceView);
        print("R.layout.native_share_grid_view", R.layout.native_share_grid_view);
        print("R.string.app_name", R.string.app_name);
        print("R.style.BaseUnityTheme", R.style.BaseUnityTheme);
    }

    static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so every id shows all four bytes.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
