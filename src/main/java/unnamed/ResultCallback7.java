package unnamed;

/**
 * Has a single method, so a lambda can implement it.
 */
public  interface ResultCallback7
{
    void onResult(WTWFragment p1);
}
