/*
 * Holds one row of the qatralndywbl table as immutable fields. Every field is a reference type, so
 * any column can come back null; in the table only id is NOT NULL.
 */
package model;

/**
 * One entry of the book: a row of the table qatralndywbl (constructor order = column order).
 */
public final class Book {
    public final Integer id;
    public final String title;
    public final String content;
    // 1 = favourite, 0 = not.
    public final Integer favorite;

    public Book(Integer id, String title, String content, Integer favorite) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.favorite = favorite;
    }
}
