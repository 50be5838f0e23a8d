package com.quatatec.appletservice.rpc;

import com.quatatec.appletservice.example.AppletServiceExample;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the applet-service stand-in and the Feign clients joined as the example joins them.
 */
abstract class AppletClientsSupport {

    static ConfigurableApplicationContext clients;

    @BeforeAll
    static void start() {
        clients = AppletServiceExample.start();
    }

    @AfterAll
    static void stop() {
        clients.close();
    }
}
