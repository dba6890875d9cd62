package fm.kniga.android;

public final class R {

    private R() {
    }

    public static final class string {
        public static int app_name = 0x7f0d001d;
        public static int asset_statements = 0x7f0d001e;
        public static int shortcut_catalog = 0x7f0d0033;
        public static int shortcut_library = 0x7f0d0034;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int launcher_foreground = 0x7f07005e;

        private drawable() {
        }
    }

    public static final class color {
        public static int surface_dark = 0x7f050055;
        public static int surface_light = 0x7f050056;

        private color() {
        }
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f100000;
        public static int shortcuts = 0x7f100002;

        private xml() {
        }
    }
}
