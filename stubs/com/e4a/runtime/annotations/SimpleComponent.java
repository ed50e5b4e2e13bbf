// Stand-in for the E4A runtime (com.e4a.runtime): marker annotation, source only.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SimpleComponent {
}
