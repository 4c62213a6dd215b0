// Stand-in for ARouter's @Route annotation (com.alibaba:arouter-annotation). Kept at runtime so the
// stand-in router can read it by reflection from the app's declared activities at ARouter.init.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    /** The route path, e.g. "/login/my_login". */
    String path();
}
