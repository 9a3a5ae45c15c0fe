// Stand-in for the gun mod.
package com.mrcrayfish.guns.common;

public class Gun {
    /**
     * This field is private, has no initializer and nothing here sets it, so getGeneral always
     * returns null.
     */
    private General general;

    public General getGeneral() {
        return general;
    }

    public static class General {
        private int maxAmmo;

        public int getMaxAmmo() {
            return maxAmmo;
        }
    }
}
