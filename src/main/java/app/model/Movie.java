/*
 * Holds the summary fields of a movie: title, genre, year, poster and backdrop strings, overview
 * text, duration, a numeric score and rating, and lists of cast and tag names. Values come in
 * through either the eleven-argument constructor or the setters, and the getters return the stored
 * fields as they are.
 */
package app.model;

import java.util.ArrayList;

public class Movie {
    private String title;
    private String genre;
    private String year;
    private String poster;
    private String backdrop;
    private String overview;
    private String duration;
    private double score;
    private int rating;
    private ArrayList<String> cast;
    private ArrayList<String> tags;

    public Movie() {
    }

    /**
     * The parameter order differs from the field order: poster, backdrop and overview come before
     * genre and year, and the int rating comes before the double score, so positional callers must
     * follow this signature rather than the field list.
     */
    public Movie(String title, String poster, String backdrop, String overview, String genre, String year, String duration, int rating, double score, ArrayList<String> cast, ArrayList<String> tags) {
        this.title = title;
        this.genre = genre;
        this.year = year;
        this.poster = poster;
        this.backdrop = backdrop;
        this.overview = overview;
        this.duration = duration;
        this.score = score;
        this.rating = rating;
        // Both lists are stored by reference, not copied, so later changes a caller makes to the
        // same list objects show through this movie.
        this.cast = cast;
        this.tags = tags;
    }

    public String getGenre() {
        return genre;
    }

    public String getYear() {
        return year;
    }

    public String getPoster() {
        return poster;
    }

    public String getBackdrop() {
        return backdrop;
    }

    public String getOverview() {
        return overview;
    }

    public ArrayList<String> getCast() {
        return cast;
    }

    /**
     * Returns the same list as getCast, because both names read the single cast field.
     */
    public ArrayList<String> getCastList() {
        return cast;
    }

    public double getScore() {
        return score;
    }

    public String getDuration() {
        return duration;
    }

    public String getTitle() {
        return title;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public void setBackdrop(String backdrop) {
        this.backdrop = backdrop;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public void setCast(ArrayList<String> cast) {
        this.cast = cast;
    }

    /**
     * Writes the same cast field as setCast, so whichever of the two setters runs last decides the
     * list.
     */
    public void setCastList(ArrayList<String> cast) {
        this.cast = cast;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
