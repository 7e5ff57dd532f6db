package renmelin.incense

import org.junit.Test

class ServerTest {
    @Test
    void loadsAndBurnsOnDedicatedServer() {
        def out = ClientTest.run('server')
        assert out.startsWith('[Incense] Pre init\n[Incense] ModBlocks init\n[Incense] Init\n[Incense] Post init\n')
        assert out.contains(', models [], renderers []') && out.contains('Burnt up and gone: true')
    }
}
