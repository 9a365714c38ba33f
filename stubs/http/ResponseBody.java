// Stand-in for OkHttp's Response under the name http.ResponseBody: g5.w_2's response.
package http;

public interface ResponseBody {
}
