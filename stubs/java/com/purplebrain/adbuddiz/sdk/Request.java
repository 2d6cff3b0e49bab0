/* Stand-in for the AdBuddiz SDK's request type handed to the dispatcher. */
package com.purplebrain.adbuddiz.sdk;

public class Request {
}
