/** Prints a few ids, read by name from each of the three tables. */
public class Example {
  public static void main(String[] args) {
    // Integer.toHexString prints the id's bits as unsigned hex with no leading zeros.
    System.out.println("com.tortaren.sdk ksad_loading_10 = 0x"
        + Integer.toHexString(com.tortaren.sdk.R$drawable.ksad_loading_10));
    // This id is concatenated directly, so it prints in decimal.
    System.out.println("vip.qqf.system utils_toast_bg = "
        + vip.qqf.system.R$drawable.utils_toast_bg);
    System.out.println("vip.qufenqian.netflowlibrary abc_fade_in = 0x"
        + Integer.toHexString(vip.qufenqian.netflowlibrary.R$anim.abc_fade_in));
  }
}
