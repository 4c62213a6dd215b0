// Stand-in for Realm's @PrimaryKey (realm-annotations; Realm itself is native-only): marks the field
// that identifies a stored object. Read at runtime by the stand-in Realm.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
