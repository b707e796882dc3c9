package meldaza.it.goalcraft;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f050060;

    public static int white = 0x7f0503b2;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070093;

    public static int ic_launcher_foreground = 0x7f070094;

    public static int logo = 0x7f07009e;

    public static int netlogo = 0x7f0700db;

    public static int spalesh = 0x7f0700e9;
  }

  public static final class id {
    private id() {}

    public static int buttonNo = 0x7f080069;

    public static int buttonYes = 0x7f08006b;

    public static int custom_toast_container = 0x7f080091;

    public static int imageView = 0x7f0800ea;

    public static int internet = 0x7f0800ef;

    public static int main = 0x7f080101;

    public static int noInternetScreen = 0x7f080149;

    public static int progressBar = 0x7f080178;

    public static int refresh = 0x7f08017e;

    public static int spalesh = 0x7f0801af;

    public static int textViewMessage = 0x7f0801de;

    public static int toast_icon = 0x7f0801ec;

    public static int toast_text = 0x7f0801ed;

    public static int webview = 0x7f08020f;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;

    public static int activity_spalesh = 0x7f0b001d;

    public static int diolog = 0x7f0b002e;

    public static int internet_lay = 0x7f0b0031;

    public static int toast_lay = 0x7f0b0071;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_GoalCraft = 0x7f100058;

    public static int Theme_GoalCraft = 0x7f10026c;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;
  }
}
