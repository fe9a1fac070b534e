/*
 * Prints four resource IDs from R, each labelled type/name, through one helper that formats the
 * integer as hexadecimal.
 */
import com.ralnerex.science12064.R;

/**
 * 示例：按名读取资源ID
 */
public class Example {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so leading zeros stay visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
