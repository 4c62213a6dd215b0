// Stand-in for Realm's @Ignore (realm-annotations; Realm itself is native-only): a field that is not
// stored (not read from JSON by createOrUpdate...FromJson, not queryable).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Ignore {
}
