/*
 * Three fixed stream categories: LIVE, VOD and SERIES.
 */
package app.model;

public enum StreamKind {
   LIVE,
   VOD,
   SERIES;
}
