/*
 * Holds a result together with an onCancellation handler. Equality, hashing and the string form
 * use both fields, the way a data class does.
 */
package unnamed;

public final class CompletedWithCancellation
{
    public final x52<Throwable, ty7> onCancellation;
    public final Object result;

    public CompletedWithCancellation(Object result, x52<? super Throwable, ty7> onCancellation) {
        this.result = result;
        // The unchecked cast narrows the wildcard parameter type to the field's exact type.
        this.onCancellation = (x52<Throwable, ty7>)onCancellation;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation completedWithCancellation = (CompletedWithCancellation)object;
        if (!u33.c(this.result, completedWithCancellation.result)) {
            return false;
        }
        return u33.c(this.onCancellation, completedWithCancellation.onCancellation);
    }

    public int hashCode() {
        Object object = this.result;
        // Computes the result's hash times 31 plus the handler's hash; a null result counts as 0.
        return (int)((object == null ? 0 : object.hashCode()) * 31 + this.onCancellation.hashCode());
    }

    public String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ")";
    }
}
