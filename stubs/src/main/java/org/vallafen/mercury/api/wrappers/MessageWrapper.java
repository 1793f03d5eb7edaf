// Stand-in for the messaging library's message wrapper.
package org.vallafen.mercury.api.wrappers;

/**
 * A message as read from a topic: the object it carried.
 */
public class MessageWrapper {

    private final Object payload;

    public MessageWrapper(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
