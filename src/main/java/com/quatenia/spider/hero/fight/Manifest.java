/*
 * Exposes one permission name as a string constant inside a nested class.
 */
package com.quatenia.spider.hero.fight;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.quatenia.angry.gorilla.permission.C2D_MESSAGE";
    }
}
