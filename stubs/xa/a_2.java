// Stand-in for a shared-object id under a short name (not served): an int key equal by value.
package xa;

public final class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
