package app.xtream;

import app.util.ContentUtils;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;
import lambdas.GroupedLambda;

public abstract class XtreamParsing {

   public static final nc.s_2 EXTRACTOR = ContentUtils.createJsonWriter(new GroupedLambda(16));

   // Reads a long given either as a decimal string or as a number; null when absent or zero.
   public static final Long parseLongField(JsonObject object, String key) {
      // Text such as " 42 " is trimmed and gives 42. A string "0" returns 0, not null; only the
      // numeric fallback maps zero to null.
      String text = ContentUtils.getStringOrNull(object, key);
      if(text != null) {
         String trimmed = StringsKt.trim(text).toString();
         if(trimmed != null) {
            Number number = StringsKt.toLongOrNull(trimmed, 10);
            if(number != null) {
               return number.longValue();
            }
         }
      }

      long value = ContentUtils.getLongValue(object, key);
      if(value != 0L) {
         return value;
      }

      return null;
   }
}
