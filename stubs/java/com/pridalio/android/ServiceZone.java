// Stand-in for the push SDK (com.pridalio.android): the service zone an app key belongs to.
package com.pridalio.android;

public enum ServiceZone {
    REAL
}
