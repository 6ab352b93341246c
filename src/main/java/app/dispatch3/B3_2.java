package app.dispatch3;

/** The theme a composition reads: its colour scheme. */
public final class B3_2 {
    public final material.MaterialTheme a;

    public B3_2(material.MaterialTheme a) {
        this.a = a;
    }
}
