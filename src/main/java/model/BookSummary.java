/*
 * A read-only list row. favorite is a primitive int, so a null column must be turned into a number
 * before this is constructed.
 */
package model;

/**
 * A list row of the book: id, title and favourite flag of one entry.
 */
public final class BookSummary {
    public final Integer id;
    public final String title;
    public final int favorite;

    public BookSummary(Integer id, String title, int favorite) {
        this.id = id;
        this.title = title;
        this.favorite = favorite;
    }
}
