/*
 * Checks three id tables by reflection: ids() gathers each table's public static final int fields
 * into a map sorted by name, and the tests compare sample values and counts, then rules over every
 * entry. TABLES and the prefixes array in the prefix test line up by index, so adding a table
 * means extending both. Each test builds its own maps, so no state passes between tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class IdTablesTest {
  private static final Class<?>[] TABLES = {
    com.tortaren.sdk.R$drawable.class,
    vip.qqf.system.R$drawable.class,
    vip.qufenqian.netflowlibrary.R$anim.class
  };

  /** The public static final int fields of a table, by name in String.compareTo order. */
  private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    // getDeclaredFields leaves out inherited fields, and the filter drops any field that is not a
    // public static final int, so those never count toward the size checks.
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        // getInt(null) needs no instance because the field is static.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void tortarenDrawableGivesEachNamesId() throws Exception {
    assertEquals(0x7f080132, com.tortaren.sdk.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080511, com.tortaren.sdk.R$drawable.ksad_loading_10);
    assertEquals(0x7f0808fd, com.tortaren.sdk.R$drawable.ttdownloader_icon_yes);
    assertEquals(709, ids(com.tortaren.sdk.R$drawable.class).size());
  }

  @Test
  public void qqfSystemDrawableGivesEachNamesId() throws Exception {
    assertEquals(2131231026, vip.qqf.system.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131233140, vip.qqf.system.R$drawable.utils_toast_bg);
    assertEquals(151, ids(vip.qqf.system.R$drawable.class).size());
  }

  @Test
  public void netflowAnimGivesEachNamesId() throws Exception {
    assertEquals(0x7f010000, vip.qufenqian.netflowlibrary.R$anim.abc_fade_in);
    assertEquals(73, ids(vip.qufenqian.netflowlibrary.R$anim.class).size());
  }

  @Test
  public void namesInStringOrderTakeStrictlyRisingIds() throws Exception {
    for (Class<?> table : TABLES) {
      // Starting at Integer.MIN_VALUE lets the first entry pass the strict check unless it is
      // Integer.MIN_VALUE itself.
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        assertTrue(table.getName() + "." + id.getKey(), id.getValue() > previous);
        previous = id.getValue();
      }
    }
  }

  @Test
  public void everyIdIsPositiveAndCarriesItsPackageAndTypeBytes() throws Exception {
    int[] prefixes = {0x7f08, 0x7f08, 0x7f01};
    for (int t = 0; t < TABLES.length; t++) {
      for (Map.Entry<String, Integer> id : ids(TABLES[t]).entrySet()) {
        String where = TABLES[t].getName() + "." + id.getKey();
        assertTrue(where, id.getValue() > 0);
        // The unsigned shift keeps only the top 16 bits with no sign fill; for example, 0x7f080132
        // >>> 16 is 0x7f08.
        assertEquals(where, prefixes[t], id.getValue() >>> 16);
      }
    }
  }

  @Test
  public void namesInBothDrawableTablesShareOneId() throws Exception {
    TreeMap<String, Integer> sdk = ids(com.tortaren.sdk.R$drawable.class);
    int shared = 0;
    for (Map.Entry<String, Integer> id : ids(vip.qqf.system.R$drawable.class).entrySet()) {
      if (sdk.containsKey(id.getKey())) {
        // A name found in both drawable tables must have the same id in each.
        assertEquals(id.getKey(), sdk.get(id.getKey()), id.getValue());
        shared++;
      }
    }
    assertEquals(121, shared);
  }
}
