/*
 * Decodes an EPG response by reading the epg_listings array, turning each object element into an
 * XtreamEpgListing, and wrapping the result in XtreamEpgResponse. Values of an unexpected JSON
 * type are skipped silently rather than reported.
 */
package app.xtream;

import app.serial.JsonDecodingSerializer;
import app.util.ContentUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class XtreamEpgResponseParser extends JsonDecodingSerializer {

   public static final XtreamEpgResponseParser INSTANCE = new XtreamEpgResponseParser("XtreamEPGResponse");

   public XtreamEpgResponseParser(String name) {
      super(name);
   }

   @Override
   public final Object decodeFromJson(Json json, JsonObject object) {

      Object listingsElement = object.get("epg_listings");
      JsonArray listingsArray;
      if(listingsElement instanceof JsonArray) {
         listingsArray = (JsonArray)listingsElement;
      } else {
         listingsArray = null;
      }

      List listings = null;
      if(listingsArray != null) {
         ArrayList parsed = new ArrayList();
         // Elements that are not JSON objects are dropped; for example, [{...}, 5, {...}] yields
         // two listings.
         for(JsonElement element : listingsArray) {

            JsonObject listingObject;
            if(element instanceof JsonObject) {
               listingObject = (JsonObject)element;
            } else {
               listingObject = null;
            }

            XtreamEpgListing listing;
            if(listingObject != null) {
               // id, channel_id and both timestamps go through takeNonEmptyString, while title and
               // description go through getStringOrNull.
               listing = new XtreamEpgListing(
                  ContentUtils.takeNonEmptyString(listingObject, "id"),
                  ContentUtils.getStringOrNull(listingObject, "title"),
                  ContentUtils.getStringOrNull(listingObject, "description"),
                  ContentUtils.takeNonEmptyString(listingObject, "channel_id"),
                  ContentUtils.takeNonEmptyString(listingObject, "start_timestamp"),
                  ContentUtils.takeNonEmptyString(listingObject, "stop_timestamp")
               );
            } else {
               listing = null;
            }

            if(listing != null) {
               parsed.add(listing);
            }
         }

         listings = parsed;
      }

      // Covers an absent or non-array epg_listings, so the response never holds null; an empty
      // array still yields an empty ArrayList.
      if(listings == null) {
         listings = EmptyList.INSTANCE;
      }

      return new XtreamEpgResponse(listings);
   }
}
