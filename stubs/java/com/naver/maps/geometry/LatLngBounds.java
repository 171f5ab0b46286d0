// Stand-in for the Naver Maps SDK: a latitude/longitude box between a south-west and a north-east corner.
package com.naver.maps.geometry;

public final class LatLngBounds {

    private final LatLng southWest;
    private final LatLng northEast;

    public LatLngBounds(LatLng southWest, LatLng northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    /** The smallest box that holds both points. */
    public static LatLngBounds from(LatLng a, LatLng b) {
        return new LatLngBounds(
                new LatLng(Math.min(a.latitude, b.latitude), Math.min(a.longitude, b.longitude)),
                new LatLng(Math.max(a.latitude, b.latitude), Math.max(a.longitude, b.longitude)));
    }

    public LatLng getSouthWest() {
        return southWest;
    }

    public LatLng getNorthEast() {
        return northEast;
    }

    public LatLng getNorthWest() {
        return new LatLng(northEast.latitude, southWest.longitude);
    }

    public LatLng getSouthEast() {
        return new LatLng(southWest.latitude, northEast.longitude);
    }

    public boolean intersects(LatLngBounds other) {
        return other.southWest.latitude <= northEast.latitude && other.northEast.latitude >= southWest.latitude
                && other.southWest.longitude <= northEast.longitude && other.northEast.longitude >= southWest.longitude;
    }

    public boolean contains(LatLngBounds other) {
        return other.southWest.latitude >= southWest.latitude && other.northEast.latitude <= northEast.latitude
                && other.southWest.longitude >= southWest.longitude && other.northEast.longitude <= northEast.longitude;
    }

    /** This box grown by the given number of meters on every side. */
    public LatLngBounds buffer(double meters) {
        double dLat = Math.toDegrees(meters / LatLng.EARTH_RADIUS_METERS);
        double centerLat = Math.toRadians((southWest.latitude + northEast.latitude) / 2);
        double dLng = dLat / Math.max(Math.cos(centerLat), 1e-6);
        return new LatLngBounds(
                new LatLng(southWest.latitude - dLat, southWest.longitude - dLng),
                new LatLng(northEast.latitude + dLat, northEast.longitude + dLng));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLngBounds && ((LatLngBounds) o).southWest.equals(southWest)
                && ((LatLngBounds) o).northEast.equals(northEast);
    }

    @Override
    public int hashCode() {
        return southWest.hashCode() * 31 + northEast.hashCode();
    }

    @Override
    public String toString() {
        return "LatLngBounds{southWest=" + southWest + ", northEast=" + northEast + "}";
    }
}
