/*
 * Bundles many small single-argument callbacks behind one ActionCallback, and the kind fixed at
 * construction picks the branch that invoke runs. The branches count words, measure length,
 * percent-encode, build ListState or GridState from two-element lists, set flags on JsonConfig,
 * Options or semantics receivers, and read ids or keys from items. Most branches cast the argument
 * and call getClass, so a null or wrongly typed argument throws. Kind 22 passes a new kind-24
 * converter to an OptionsBuilder, and that converter sets enabled on the Options it receives.
 */
package app.model;

import app.layout.Defaults;
import app.layout.GridState;
import app.layout.LayoutInfo;
import app.media.BrowseItem;
import app.media.ContinueWatchingCard;
import app.media.SeriesEpisodeItem;
import app.media.layout.ListLayout;
import app.media.layout.ListState;
import chars.CharsKt;
import collections.EmptyList;
import kotlin.Unit;
import functions.ActionCallback;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import json.JsonConfig;
import lists.Lists;
import options.Options;
import options.OptionsBuilder;
import reflect.PropertyRef;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import text.StringHelpers;
import text.StringsKt;
import ui.ContentScope;

/** Single-argument callbacks; {@link #kind} selects which one runs. */
public final class ValueConverter implements ActionCallback {

   /**
    * Values 0 to 28 each pick their own case. Any other value falls to the default branch, which
    * expects a BrowseItem and returns Unit.
    */
   public final int kind;

   /**
    * Both arguments are ignored and kind is always 5, whose branch only casts to ContentScope and
    * returns Unit.
    */
   public ValueConverter(int i, ListLayout layout) {
      kind = 5;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      int i = 0;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            {
               // Counts the non-empty words separated by whitespace
               String s = (String) o;
               s.getClass();
               // Splitting on whitespace runs leaves empty parts where the string starts or ends
               // with whitespace. For "  hello world " the parts are "", "hello", "world", "" and
               // the result is 2.
               Pattern pattern = Pattern.compile("\\s+");
               pattern.getClass();
               StringsKt.requireNonNegativeLimit(0);
               Matcher matcher = pattern.matcher(s);
               List list;
               // With no whitespace match the whole string is the single part, so "abc" counts 1
               // and "" counts 0.
               if (!matcher.find()) {
                  list = Lists.listOf(s.toString());
               } else {
                  ArrayList parts = new ArrayList<>(10);
                  int start = 0;
                  do {
                     parts.add(s.subSequence(start, matcher.start()).toString());
                     start = matcher.end();
                  } while (matcher.find());
                  parts.add(s.subSequence(start, s.length()).toString());
                  list = parts;
               }
               Iterable iterable = (Iterable) list;
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  for (String word : (Iterable<String>) iterable) {
                     // Only non-empty parts increment i, and a wrap past Integer.MAX_VALUE is
                     // reported as ArithmeticException.
                     if (word.length() > 0 && ++i < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               }
               return i;
            }
         case 1:
            {
               String s = (String) o;
               s.getClass();
               return s.length();
            }
         case 2:
            {
               // Percent-encodes every byte outside the unreserved URI characters
               String s = (String) o;
               s.getClass();
               StringBuilder builder = new StringBuilder();
               byte[] bytes = StringHelpers.encodeToBytes(s);
               int length = bytes.length;
               for (; i < length; i++) {
                  // Masking with 0xff gives the unsigned value 0 to 255. Without it, bytes of 128
                  // and above would be negative and produce a minus sign in the hex text.
                  int value = bytes[i] & 0xff;
                  char c = (char) value;
                  // Letters, digits and - _ . ~ are copied unchanged. Any other byte, including
                  // every byte of 128 or more, becomes a percent escape.
                  if (StringsKt.contains("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.~", c)) {
                     builder.append(c);
                  } else {
                     builder.append('%');
                     CharsKt.checkRadix(16);
                     // A space (32) becomes %20. A value below 16, such as 10, gives the single
                     // digit A, which padStart widens to two characters.
                     String hex = Integer.toString(value, 16);
                     hex.getClass();
                     String upper = hex.toUpperCase(Locale.ROOT);
                     upper.getClass();
                     builder.append(StringsKt.padStart(2, upper));
                  }
               }
               return builder.toString();
            }
         case 3:
            {
               ((Integer) o).getClass();
               // The argument must be a non-null Integer; its value is unused and the result is
               // always null.
               return null;
            }
         case 4:
            {
               List list = (List) o;
               // The list must hold at least two Numbers, and the first two become the ListState
               // arguments in order. Extra elements are ignored, and a shorter list or a
               // non-Number element throws.
               return new ListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
         case 5:
            {
               ContentScope scope = (ContentScope) o;
               return unit;
            }
         case 6:
            {
               BrowseItem item = (BrowseItem) o;
               item.getClass();
               StreamKind type = item.kind;
               long id = item.id;
               // Builds a key from the kind's string form and the id, so a kind printing as K with
               // id 42 gives K_42. Cases 26 and 27 do the same.
               return type + "_" + id;
            }
         case 7:
            {
               List list = (List) o;
               // Same two-Number list rule as case 4, producing a GridState.
               return new GridState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
         case 8:
            {
               ((Integer) o).getClass();
               LayoutInfo layoutInfo = Defaults.Default;
               // Requires a non-null Integer and always answers with the empty list.
               return EmptyList.INSTANCE;
            }
         case 9:
            {
               ((Integer) o).getClass();
               LayoutInfo layoutInfo = Defaults.Default;
               // Requires a non-null Integer and always answers -1.
               return -1;
            }
         case 10:
            {
               JsonConfig config = (JsonConfig) o;
               config.getClass();
               // Cases 10 to 16 change the received JsonConfig in place and return Unit. Each of
               // them sets ignoreUnknownKeys.
               config.ignoreUnknownKeys = true;
               return unit;
            }
         case 11:
            {
               JsonConfig config = (JsonConfig) o;
               config.getClass();
               config.ignoreUnknownKeys = true;
               return unit;
            }
         case 12:
            {
               JsonConfig config = (JsonConfig) o;
               config.getClass();
               config.ignoreUnknownKeys = true;
               return unit;
            }
         case 13:
            {
               JsonConfig config = (JsonConfig) o;
               config.getClass();
               config.ignoreUnknownKeys = true;
               return unit;
            }
         case 14:
            {
               JsonConfig config = (JsonConfig) o;
               config.getClass();
               config.ignoreUnknownKeys = true;
               // Differs from cases 10 to 13 and 15 only by also clearing explicitNulls.
               config.explicitNulls = false;
               return unit;
            }
         case 15:
            {
               JsonConfig config = (JsonConfig) o;
               config.getClass();
               config.ignoreUnknownKeys = true;
               return unit;
            }
         case 16:
            {
               JsonConfig config = (JsonConfig) o;
               config.getClass();
               config.ignoreUnknownKeys = true;
               // Besides ignoreUnknownKeys, this case also enables isLenient and clears
               // explicitNulls.
               config.isLenient = true;
               config.explicitNulls = false;
               return unit;
            }
         case 17:
            {
               KeyedItem item = (KeyedItem) o;
               item.getClass();
               // Cases 17 and 18 both return the item's key unchanged.
               return item.key;
            }
         case 18:
            {
               KeyedItem item = (KeyedItem) o;
               item.getClass();
               return item.key;
            }
         case 19:
            {
               Integer integer = (Integer) o;
               // Unboxing makes a null argument throw; otherwise the same Integer object is
               // returned.
               integer.intValue();
               return integer;
            }
         case 20:
            {
               SemanticsReceiver receiver = (SemanticsReceiver) o;
               receiver.getClass();
               PropertyRef[] properties = SemanticsProperties.PROPERTIES;
               // Marks the receiver with the HEADING key, using Unit as the value; case 23 is
               // identical.
               receiver.set(SemanticsKeys.HEADING, unit);
               return unit;
            }
         case 21:
            {
               SeriesEpisodeItem item = (SeriesEpisodeItem) o;
               item.getClass();
               // Cases 21 and 25 return the item's id field unchanged.
               return item.id;
            }
         case 22:
            {
               OptionsBuilder builder = (OptionsBuilder) o;
               builder.getClass();
               // Hands the builder a fresh kind-24 converter, whose branch sets enabled on the
               // Options it is given.
               builder.configure(new ValueConverter(24));
               return unit;
            }
         case 23:
            {
               SemanticsReceiver receiver = (SemanticsReceiver) o;
               receiver.getClass();
               PropertyRef[] properties = SemanticsProperties.PROPERTIES;
               receiver.set(SemanticsKeys.HEADING, unit);
               return unit;
            }
         case 24:
            {
               Options options = (Options) o;
               options.getClass();
               // Changes the received Options in place; this is the callback that case 22 passes
               // to OptionsBuilder.configure.
               options.enabled = true;
               return unit;
            }
         case 25:
            {
               ContinueWatchingCard card = (ContinueWatchingCard) o;
               card.getClass();
               return card.id;
            }
         case 26:
            {
               BrowseItem item = (BrowseItem) o;
               item.getClass();
               StreamKind type = item.kind;
               long id = item.id;
               return type + "_" + id;
            }
         case 27:
            {
               BrowseItem item = (BrowseItem) o;
               item.getClass();
               StreamKind type = item.kind;
               long id = item.id;
               return type + "_" + id;
            }
         case 28:
            {
               ((BrowseItem) o).getClass();
               // Only checks for a non-null BrowseItem and returns Unit, like the default branch.
               return unit;
            }
         default:
            {
               ((BrowseItem) o).getClass();
               return unit;
            }
      }
   }

   public ValueConverter(int kind) {
      this.kind = kind;
   }
}
