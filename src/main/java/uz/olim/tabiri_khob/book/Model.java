/*
 * Holds four strings for one entry, set together through the constructor and read by the adapters
 * through the getters.
 */
package uz.olim.tabiri_khob.book;

public class Model {

    public String nom;
    public String alifbo;
    public String title;
    public String matn;

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getAlifbo() {
        return alifbo;
    }

    public void setAlifbo(String alifbo) {
        this.alifbo = alifbo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMatn() {
        return matn;
    }

    public void setMatn(String matn) {
        this.matn = matn;
    }

    /**
     * The argument order nom, alifbo, title, matn must match callers, since all four are plain
     * strings and a swap still compiles.
     */
    public Model(String nom, String alifbo, String title, String matn) {
        this.nom = nom;
        this.alifbo = alifbo;
        this.title = title;
        this.matn = matn;
    }
}
