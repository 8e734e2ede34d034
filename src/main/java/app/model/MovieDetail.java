/*
 * Holds the full detail of one movie. It keeps text fields for title, images, overview, director,
 * year and url, an int runtime, a double rating, and lists of cast and genre names. The
 * eleven-argument constructor fills every field at once, while the empty constructor leaves them
 * at their defaults for the setters to fill.
 */
package app.model;

import java.util.ArrayList;

public class MovieDetail {
    private String title;
    private String poster;
    private String backdrop;
    private String overview;
    private String director;
    /**
     * The year is kept as a String, so it is stored and shown as text rather than as a number.
     */
    private String year;
    private String url;
    private int runtime;
    private double rating;
    private ArrayList<String> cast;
    private ArrayList<String> genres;

    public MovieDetail() {
    }

    /**
     * Arguments map one to one onto the fields in declaration order. Because the rating is a
     * double, a value such as 7.5 keeps its fraction, whereas the runtime is a whole int.
     */
    public MovieDetail(String title, String poster, String backdrop, String overview, String director, String year, String url, int runtime, double rating, ArrayList<String> cast, ArrayList<String> genres) {
        this.title = title;
        this.poster = poster;
        this.backdrop = backdrop;
        this.overview = overview;
        this.director = director;
        this.year = year;
        this.url = url;
        this.runtime = runtime;
        this.rating = rating;
        // The cast and genre lists are kept by reference, so edits the caller makes to those list
        // objects afterwards appear here too.
        this.cast = cast;
        this.genres = genres;
    }

    public String getYear() {
        return year;
    }

    public ArrayList<String> getCast() {
        return cast;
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

    public String getDirector() {
        return director;
    }

    public ArrayList<String> getGenres() {
        return genres;
    }

    public double getRating() {
        return rating;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setCast(ArrayList<String> cast) {
        this.cast = cast;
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

    public void setDirector(String director) {
        this.director = director;
    }

    public void setGenres(ArrayList<String> genres) {
        this.genres = genres;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
