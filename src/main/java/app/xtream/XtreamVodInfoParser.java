/*
 * Decodes a VOD info response into XtreamVodInfo from its nested info object, and returns an
 * all-null XtreamVodInfo when info is missing or not an object. The release date comes from the
 * first of three key spellings that yields a value, and the rating is filtered and formatted
 * depending on how it was given.
 */
package app.xtream;

import app.model.XtreamVodInfo;
import app.serial.JsonDecodingSerializer;
import app.util.ContentUtils;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class XtreamVodInfoParser extends JsonDecodingSerializer {

    public static final XtreamVodInfoParser INSTANCE = new XtreamVodInfoParser("XtreamVodInfo");

    public XtreamVodInfoParser(String name) {
        super(name);
    }

    @Override
    public final Object decodeFromJson(Json json, JsonObject object) {

        Object info = object.get("info");
        JsonObject infoObject;
        if (info instanceof JsonObject) {
            infoObject = (JsonObject) info;
        } else {
            infoObject = null;
        }

        if (infoObject == null) {
            return new XtreamVodInfo(null, null, null, null, null, null, null, null);
        } else {

            Long tmdbId = XtreamParsing.parseLongField(infoObject, "tmdb_id");
            String plot = ContentUtils.getStringOrNull(infoObject, "plot");
            String cast = ContentUtils.getStringOrNull(infoObject, "cast");
            String director = ContentUtils.getStringOrNull(infoObject, "director");
            String genre = ContentUtils.getStringOrNull(infoObject, "genre");
            // Keys are tried in the order releasedate, release_date, releaseDate, and the first
            // non-null value wins.
            String releaseDate = ContentUtils.getStringOrNull(infoObject, "releasedate");
            if (releaseDate == null) {
                releaseDate = ContentUtils.getStringOrNull(infoObject, "release_date");
                if (releaseDate == null) {
                    releaseDate = ContentUtils.getStringOrNull(infoObject, "releaseDate");
                }
            }

            // Ratings that are not positive are dropped; numeric ratings get one decimal place.
            String rating = ContentUtils.getStringOrNull(infoObject, "rating");
            // A string rating is kept exactly as written, including surrounding whitespace, unless
            // its trimmed form parses to a number at or below zero. A non-numeric string such as
            // "N/A" is kept.
            if (rating != null) {
                Double ratingValue = StringsKt.toDoubleOrNull(StringsKt.trim(rating).toString());
                if (ratingValue != null && ratingValue <= 0.0) {
                    rating = null;
                }
            } else {

                // This branch is reached only when getStringOrNull returned null for rating; the
                // raw primitive's content is parsed instead.
                Object ratingElement = infoObject.get("rating");
                JsonPrimitive ratingPrimitive;
                if (ratingElement instanceof JsonPrimitive) {
                    ratingPrimitive = (JsonPrimitive) ratingElement;
                } else {
                    ratingPrimitive = null;
                }

                if (ratingPrimitive != null) {

                    Number number = StringsKt.toDoubleOrNull(ratingPrimitive.getContent());
                    if (number != null) {

                        // The check is written as not-greater-than, so zero, negatives and NaN are
                        // all dropped.
                        if (!(number.doubleValue() > 0.0)) {
                            number = null;
                        }

                        if (number != null) {
                            // The value is truncated to one decimal, not rounded: 7.86 gives
                            // tenths 78 and "7.8", and 8 gives 80 and "8.0".
                            long tenths = (long) (number.doubleValue() * 10);
                            rating = tenths / (long) 10 + "." + tenths % (long) 10;
                        }
                    }
                }
            }

            // durationSecs is a nullable Integer and is passed through unchanged.
            Integer durationSecs = ContentUtils.getIntValue(infoObject, "duration_secs");
            return new XtreamVodInfo(tmdbId, plot, cast, director, genre, releaseDate, rating, durationSecs);
        }
    }
}
