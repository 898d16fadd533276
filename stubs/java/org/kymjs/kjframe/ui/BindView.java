// Stand-in for kjframe's BindView annotation (not served by any registry); KJActivity reads it.
package org.kymjs.kjframe.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The field gets the view with this id; with click=true the activity listens to its clicks. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BindView {
	int id();

	boolean click() default false;
}
