/*
 * Sends constant tag and message strings to the Android system log via android.util.Log, in four
 * methods that differ only in which lines and priorities they emit. No method takes arguments or
 * returns a value, and none depends on another, so they can be called in any order and each gives
 * the same output every time.
 */
package app.logs.secondary3;

import android.util.Log;

public class LogWriter {
    protected float delta;
    protected double threshold;
    protected static double scale;
    private static float weight;
    protected static float ratio;
    protected static byte level;
    protected static boolean enabled;

    private char marker;

    /**
     * The only static method here, so it can run before any instance exists. It writes an info, a
     * verbose and a debug line.
     */
    public static void logBoot() {
        Log.i("x", "GDvtDVdb");
        Log.v("GCQSzlOlGrVWvekAvGCkSyKyxegFAyPyeBbKJBoDG", "P");
        Log.d("NaBBBVFAABGHysibobqWTfIDvfbA", "GSwAcAIMUxaGHniXwHFOsFZHGshDFQfJMFpEJrXLA");
    }

    /**
     * Writes five lines, three at debug and two at verbose priority, none at error.
     */
    protected void logSetup() {
        Log.d("IHCjLNxgboJZhrGFXdJCfjALbJPACdYeDZWj", "SgAJxieqsMWlHdLhLAAUEwh");
        Log.v("ehJwZZWfjICU", "aYBu");
        Log.d("HBjyigWJelXPdyUiFDtBgPhEsUXDFDXsMoNtrgD", "vJMDntmMUuEsExznUdgKEjSlzNO");
        Log.d("ylaDVQbqKlcIkFYFyTGyBxRxfznTOGvQ", "rcFaVH");
        Log.v("BhKzxpwLkHFrYlstMEmCnmCj", "HdDajmrbPls");
    }

    /**
     * The longest batch in this class, with nine lines, mostly at debug priority and one error
     * line in the middle.
     */
    public void logDetails() {
        Log.d("fcwCzgUygbRjbDUsJImaKKDaMbzVkWAooYevXEFby", "ZvGjABQWHvdZokp");
        Log.v("DNsBBbEWnFHrQIQsDLGpwcLnVZPFatbOTVDAuhORC", "LswJYoNEXQcjrIqXpceZORjNeEhxOyAWECjviEvih");
        Log.v("KQJHVHHeGHjcFBKjLKdIx", "CMBsoZLCCSzoGJKWOalBBnSJtDBHZmyhdSD");
        Log.d("SACZUcFoDteDkVJuHIkgPtqBKQNfHYyEjNNIFAkBE", "FrntHRFUzeECGFRFaQJxbepOOAHEKtUOCmFYIjuJK");
        Log.i("JQQaygINIhFDGfiFUqIzTFzsFAqHJtKXqXOzntpbb", "FMtGCJIbpZPZLMtpHtJf");
        Log.e("IiyJgBUjsTnm", "VZBJrlIjIHGG");
        Log.d("uIfPjcy", "NqYVHFTPEyJTmxFFzoSHraPHsrduSBqjpwiWtnICu");
        Log.d("EBXTYDvENFzhJyEOyiEcjCRu", "uCAloAmIrMnglYiTxjqCmTjJEitgXiyqITvFgEogp");
        Log.d("an", "CmCeoubmPHN");
    }

    /**
     * Writes seven lines: three at error priority, two at info, one debug and one verbose.
     */
    public void logFinish() {
        Log.d("QsKNnqYfAWdCGN", "IbZgjRUQcAifwJPaDjMarnnxTAqJH");
        Log.e("ApGYtAowtcpOoBLXbDzroNMscEvUhBhqHiBBEbBYp", "FAItXdJKbIErxErWWeCpNSyHgPkMGsIrlaGIYf");
        Log.i("CEEzqOyNeDnnXDQCbCyNrzl", "odDhgtai");
        Log.e("JGSjZsmnDDvwyACTRNZweBRFLgKvIGRBBvs", "SoWQAqhvRElFBDEKpCajMaiHbbaLZMvHnKqCMwjDw");
        Log.i("xpUThGMGIEMloqcGeAAPmHPNyHDNHkz", "VaNPaqwYBsHOIezhPmJBndpADHTZDBRRqnwxZKWAJ");
        Log.e("PiOYMmAGSEKqVPGIpEJLxWIYPlkbzkEpGKJOmvrrA", "XyneDZqF");
        Log.v("hkcIugCourkahRGlcHRwGdHEtLjGrgDUNmBMH", "IWQGAaHtIyBRFzLAWhGunBFWuQegbkAJ");
    }
}
