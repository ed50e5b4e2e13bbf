// Stand-in for the E4A runtime (com.e4a.runtime): names the permissions a component needs; the manifest lists them.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UsesPermissions {
    String[] permissionNames();
}
