// Stand-in for React Native.
package com.facebook.react.common.annotations;

public @interface VisibleForTesting {
}
