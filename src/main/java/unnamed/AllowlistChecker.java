/*
 * Interface that supplies a name, a default-value provider and a set of allowed values, and whose
 * default method matches a string against that set after lowercasing both under the first locale
 * of PlatformLocales.DEFAULT.current().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public interface AllowlistChecker
{
    Function0 getDefaultValueProvider();

    String getName();

    Set getAllowedValues();

    // True when the value is allowed (case-insensitive) and, if requested, a non-blank name is set.
    default boolean isAllowedValue(String s, boolean checkName)
    {
        Set allowedValues = this.getAllowedValues();
        boolean contains;
        if(allowedValues != null){
            Iterable<String> allowedArr = (Iterable<String>)allowedValues;
            // The set is copied into a lowercased list, so "Abc" in the set matches an input of
            // "aBC".
            ArrayList arrayList1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(allowedArr, 10));
            String LowerCase;
            for(String allowed : (Iterable<String>)allowedArr){
                String LowerCase2 = allowed.toLowerCase(PlatformLocales.DEFAULT.current().first().javaLocale);
                arrayList1.add(LowerCase2);
            }
            if(s != null){
                LowerCase = s.toLowerCase(PlatformLocales.DEFAULT.current().first().javaLocale);
            }else {
                // A null input stays null, which the lowercased list cannot contain, so it never
                // matches.
                LowerCase = null;
            }
            if(CollectionsKt.contains(arrayList1, LowerCase)){
                contains = true;
            }else{
                contains = false;
            }
        }else{
            // A null set rejects every input.
            contains = false;
        }
        boolean apply = !checkName;
        if(checkName){
            String name = getName();
            if(name != null && !StringsKt.isBlank(name)){
                apply = true;
            }
        }
        return contains&&apply;
    }
}
