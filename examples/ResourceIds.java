import com.Melvania.Autotune.R;

/** Prints a few resource ids in hex; run after the build with java -cp target/classes examples/ResourceIds.java */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.app_icon", R.drawable.app_icon);
        print("com.unity3d.ads.R.string.app_name", com.unity3d.ads.R.string.app_name);
        print("R.styleable.FontFamilyFont[FontFamilyFont_android_fontWeight]",
                R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_android_fontWeight]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
