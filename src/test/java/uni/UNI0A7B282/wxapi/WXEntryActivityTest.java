/*
 * Reads the Android manifest from disk and checks that its package matches the build's application
 * id and that both WeChat entry activities are declared exported.
 */
package uni.UNI0A7B282.wxapi;

import java.nio.file.*;
import uni.UNI0A7B282.BuildConfig;

public class WXEntryActivityTest {
  public void testEntriesReachable() throws Exception {
    String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assert m.contains("package=\"" + BuildConfig.APPLICATION_ID + "\"");
    // Dropping the application-id-length prefix turns a name like
    // uni.UNI0A7B282.wxapi.WXEntryActivity into the manifest's relative form
    // .wxapi.WXEntryActivity; the class is the failure message.
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assert m.contains("\"" + c.getName().substring(BuildConfig.APPLICATION_ID.length()) + "\" android:exported=\"true\"") : c;
  }
}
