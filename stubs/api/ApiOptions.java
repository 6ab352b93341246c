// Stand-in for Play services' Api.ApiOptions (not served): no options.
package api;

public final class ApiOptions {
    public static final ApiOptions noOptions = new ApiOptions();
}
