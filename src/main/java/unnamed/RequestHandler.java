package unnamed;

import java.io.IOException;

/** Told the outcome of a request: its id and key, the request and response, the error and the flag that came with it. */
public interface RequestHandler {
    void handle(int id, ResponseKey key, RequestState request, ResponseState response, IOException error, boolean flag);
}
