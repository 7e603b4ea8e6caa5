/*
 * Publishes the stub Usec service for one test and gives the properties that point
 * UsecServiceAccessor at it.
 */
package com.garvovan.usec;

import com.garvovan.usec.stub.UsecServiceStub;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.Properties;
import javax.xml.ws.Endpoint;

/**
 * The stand-in Usec service, published on a free loopback port with the test data.
 */
public final class StandInService {

    public final String address;
    private final Endpoint endpoint;

    public StandInService() throws Exception {
        // Port 0 lets the system pick a free loopback port; the socket is closed again so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/usec";
        }
        // Sessions last 60000 ms, one minute.
        endpoint = UsecServiceStub.publish(address,
                Paths.get(StandInService.class.getResource("/usec-test-data.txt").toURI()), 60000);
    }

    public Properties properties() {
        Properties properties = new Properties();
        properties.setProperty(UsecServiceAccessor.SERVICE_URL_PROPERTY, address);
        return properties;
    }

    public void stop() {
        endpoint.stop();
    }
}
