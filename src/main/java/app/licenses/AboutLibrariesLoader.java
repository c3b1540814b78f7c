/*
 * Reads the raw resource named aboutlibraries as UTF-8 text, parses it as JSON and returns its
 * libraries sorted with the I0.f_2 comparator. invoke builds a fresh instance through a() and runs
 * m on it with Unit. Licenses are parsed first and stored in a map by key, since the H1.x_2 used
 * for the libraries array is given that map. A missing or unreadable resource ends in
 * IllegalStateException, while invalid JSON is only logged and yields an empty list.
 */
package app.licenses;

import android.content.Context;
import android.util.Log;

import com.jalvovex.android.s.ainfo.LicensesActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AboutLibrariesLoader extends B2.j_2 implements Function2 {
    public final LicensesActivity activity;

    public AboutLibrariesLoader(LicensesActivity licensesActivity, z2.c_2 continuation) {
        super(2, continuation);
        this.activity = licensesActivity;
    }

    @Override
    public final z2.c_2 a(Object value, z2.c_2 continuation) {
        return new AboutLibrariesLoader(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AboutLibrariesLoader) a((X2.u_2) scope, (z2.c_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        // Rethrows if result is a Kotlin failure value; the Unit passed by invoke goes straight
        // through.
        kotlin.ResultKt.throwOnFailure(result);
        Context context = this.activity;
        // getIdentifier returns 0 when no such raw resource exists; openRawResource then throws,
        // and the outer catch turns that into a null string.
        int identifier = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
        String str;
        try {
            InputStream openRawResource = context.getResources().openRawResource(identifier);
            Intrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
            InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                // read returns -1 at end of stream, so chunks of up to 8192 chars are appended
                // until the first negative count.
                for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                    stringWriter.write(buffer, 0, read);
                }
                str = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
            } catch (Throwable readError) {
                // On a read error the reader is still closed; an error from close is added to the
                // read error as suppressed instead of replacing it.
                try {
                    throw readError;
                } catch (Throwable pending) {
                    try {
                        bufferedReader.close();
                    } catch (Throwable closeError) {
                        kotlin.ExceptionsKt.addSuppressed(readError, closeError);
                    }
                    throw pending;
                }
            }
            bufferedReader.close();
        } catch (Throwable error) {
            Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
            System.out.println((Object) "Could not retrieve libraries");
            str = null;
        }
        if (str == null) {
            throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
        }
        A.f_2 parsed;
        try {
            JSONObject jsonObject = new JSONObject(str);
            // A missing licenses key or malformed text throws here and falls to the catch that
            // yields empty lists.
            Iterable licenses = V.c_2.D(jsonObject.getJSONObject("licenses"), new I1.y_2(2, (byte) 0));
            // Uses the license count, or 10 if the result is not a Collection, and never fewer
            // than 16 buckets, so a handful of licenses still gets 16.
            int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(licenses, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map licensesByKey = new LinkedHashMap<>(capacity);
            for (Object license : licenses) {
                // Keyed by field f; with a duplicate key the later license wins as the value but
                // keeps the first entry's position.
                licensesByKey.put(((t2.l_2) license).f, license);
            }
            // A missing libraries key throws into the catch below, discarding the licenses already
            // parsed.
            List libraries = V.c_2.C(jsonObject.getJSONArray("libraries"), new H1.x_2(7, licensesByKey));
            parsed = new A.f_2(19, libraries, licenses);
        } catch (Throwable e) {
            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e);
            // One shared empty list stands for both the libraries and the licenses.
            List empty = CollectionsKt.emptyList();
            parsed = new A.f_2(19, empty, empty);
        }
        Object companion = s2.c_2.Companion;
        I0.f_2 comparator = new I0.f_2(5);
        // sortedWith returns a sorted copy; the parsed list itself is not reordered.
        ImmutableList sortedLibraries = ExtensionsKt.toImmutableList(CollectionsKt.sortedWith((List) parsed.b, comparator));
        ImmutableSet licenseSet = ExtensionsKt.toImmutableSet((Iterable) parsed.c);
        new s2.c_2(sortedLibraries, licenseSet);
        return sortedLibraries;
    }
}
