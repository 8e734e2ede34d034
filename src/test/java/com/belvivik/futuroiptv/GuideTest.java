/*
 * Feeds XMLTV programme guides from the start screen to the guide service and checks what reaches
 * the static ChannelStore. For channels that is the id, short name and icon; for entries it is the
 * title, description, channel key and offset. Programme times are built around the present so one
 * programme is on now, and the device zone is forced to UTC around each test. Other tests cover a
 * guide that does not answer, matching a spoken name to the current programme, and adding hours in
 * a non-UTC zone.
 */
package com.belvivik.futuroiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import app.iptv.guide.Channel;
import app.iptv.guide.ChannelMatcher;
import app.iptv.guide.ChannelStore;
import app.iptv.guide.EpgEntry;

import com.belvivik.futuroiptv.epgXml.RepassadorXML;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.zip.GZIPOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    /**
     * The default zone from before the test, restored afterwards so later tests see the usual
     * device zone.
     */
    private TimeZone zone;

    @Before
    public void deviceInUtc() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Returns an XMLTV time stamp some minutes from now in UTC, as 14 digits, a space and +0000.
     * For example, at(-30) to at(30) spans the present, so that programme is on now.
     */
    private static String at(int minutes) {
        return ZonedDateTime.now(ZoneOffset.UTC).plusMinutes(minutes)
                .format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + " +0000";
    }

    /** Two channels; Canal News's current programme comes first in the file. */
    private static String guide() {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n"
                + "<channel id=\"canalnews.br\"><display-name>Canal News</display-name><icon src=\"http://127.0.0.1:1/cn.png\"/></channel>\n"
                + "<channel id=\"sportum.br\"><display-name>Sport Um</display-name><icon src=\"http://127.0.0.1:1/su.png\"/></channel>\n"
                + "<programme start=\"" + at(-30) + "\" stop=\"" + at(30) + "\" channel=\"canalnews.br\">\n<title>Jornal Agora</title>\n</programme>\n"
                + "<programme start=\"" + at(30) + "\" stop=\"" + at(90) + "\" channel=\"canalnews.br\">\n<title>Debate</title>\n</programme>\n"
                + "<programme start=\"" + at(-30) + "\" stop=\"" + at(30) + "\" channel=\"sportum.br\">\n<title>Futebol Ao Vivo</title>\n</programme>\n"
                + "</tv>\n";
    }

    /**
     * Gzips the text so the .gz address serves a compressed body.
     */
    private static byte[] gzip(String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    /** Types the guide's address on the start screen and runs the service it starts. */
    private static void loadGuide(Activity_Main main, String address) {
        ((EditText) main.findViewById(R.id.epg_url)).setText(address);
        main.findViewById(R.id.load_guide).performClick();
        Intent service = shadowOf(main.getApplication()).getNextStartedService();
        assertNotNull(service);
        // Robolectric does not run started services by itself, so the intent the button started is
        // run here.
        Robolectric.buildService(RepassadorXML.class, service).create().startCommand(0, 1);
        // Three entries matches guide(); a guide with fewer entries lets this wait time out after
        // 5 s, and the caller then waits for its own count.
        AppFlow.idleUntil(() -> ChannelStore.epgEntries != null && ChannelStore.epgEntries.size() == 3, 5000);
        // A further half second of idling with no exit condition lets follow-up main-thread work
        // finish.
        AppFlow.idleUntil(() -> false, 500);
    }

    private static List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (EpgEntry entry : ChannelStore.epgEntries) titles.add(entry.getTitle());
        return titles;
    }

    @Test
    public void aGzippedGuideFillsTheStoreWithEveryChannelAndProgramme() throws Exception {
        try (LoopbackServer server = new LoopbackServer().serve("/guia.xml.gz", gzip(guide()))) {
            Activity_Main main = AppFlow.start();
            loadGuide(main, server.url("/guia.xml.gz"));

            // The typed address is kept in the epgurl preferences under the key epgurl.
            assertEquals(server.url("/guia.xml.gz"), main.getSharedPreferences("epgurl", 0).getString("epgurl", null));
            assertEquals(2, ChannelStore.channels.size());
            assertEquals("canalnews.br", ChannelStore.channels.get(0).getId());
            // The name comes from the id, not the display name: canalnews.br gives canalnews.
            assertEquals("canalnews", ChannelStore.channels.get(0).getName());
            assertEquals("http://127.0.0.1:1/su.png", ChannelStore.channels.get(1).getLink());
            assertEquals(Arrays.asList("Jornal Agora", "Debate", "Futebol Ao Vivo"), titles());
            assertEquals("sportum.br", ChannelStore.epgEntries.get(2).getChannelKey());
        }
    }

    @Test
    public void languagesAndOffsetsOrNoneAreReadAndAnOldGuideIsFetchedAgain() throws Exception {
        // Times come in two forms here. The first programme has only the 14 digits with no offset,
        // and the second carries -0300. Names, titles and descriptions also carry lang attributes.
        String guide = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n"
                + "<channel id=\"canalnews.br\"><display-name lang=\"pt\">Canal News</display-name></channel>\n"
                + "<programme start=\"" + at(-30).substring(0, 14) + "\" stop=\"" + at(30).substring(0, 14) + "\" channel=\"canalnews.br\">\n"
                + "<title lang=\"pt\">Jornal Agora</title>\n<desc lang=\"pt\">Notícias do dia</desc>\n</programme>\n"
                + "<programme start=\"20260101090000 -0300\" stop=\"20260101100000 -0300\" channel=\"canalnews.br\">\n<title>Debate</title>\n</programme>\n"
                + "</tv>\n";
        try (LoopbackServer server = new LoopbackServer().serve("/guia.xml", guide)
                .serve("/nova.xml", guide.replace("Debate", "Entrevista"))) {
            Activity_Main main = AppFlow.start();
            loadGuide(main, server.url("/guia.xml"));
            AppFlow.idleUntil(() -> ChannelStore.epgEntries.size() == 2, 5000);
            assertEquals(Arrays.asList("Jornal Agora", "Debate"), titles());
            // getChannel returns the desc text of the entry.
            assertEquals("Notícias do dia", ChannelStore.epgEntries.get(0).getChannel());
            assertEquals("-0300", ChannelStore.epgEntries.get(1).getGmtOffset());
            assertEquals("canalnews", ChannelStore.channels.get(0).getName());

            // On a later day the guide is downloaded again.
            main.getSharedPreferences("sharedprefepg", 0).edit().putString("stringepg", "20000101").apply();
            loadGuide(main, server.url("/nova.xml"));
            AppFlow.idleUntil(() -> titles().contains("Entrevista"), 5000);
            assertEquals(Arrays.asList("Jornal Agora", "Entrevista"), titles());
        }
    }

    @Test
    public void aPlainGuideShowsTheProgrammeOnNowOnTheMatchingRows() throws Exception {
        try (LoopbackServer server = new LoopbackServer().serve("/guia.xml", guide())
                .serve("/lista.m3u", AppFlow.PLAYLIST)) {
            Activity_Main main = AppFlow.start();
            loadGuide(main, server.url("/guia.xml"));
            Procurar procurar = AppFlow.loadAndBrowse(main, server.url("/lista.m3u"));

            // Rows follow playlist order. Canal News and Sport Um match guide channels and show
            // their programme on now, and the other three rows show an empty string.
            List<String> expected = Arrays.asList("Jornal Agora", "Futebol Ao Vivo", "", "", "");
            // Programme names appear after the list itself is built, so the test polls for up to
            // 10 s.
            AppFlow.idleUntil(() -> AppFlow.rowTexts(procurar, R.id.pname).equals(expected), 10000);
            assertEquals(expected, AppFlow.rowTexts(procurar, R.id.pname));
        }
    }

    @Test
    public void aGuideThatDoesNotAnswerLeavesTheRowsWithoutAProgramme() throws Exception {
        // A server is opened and closed straight away only to obtain a loopback address where
        // nothing listens.
        String guide;
        try (LoopbackServer gone = new LoopbackServer()) {
            guide = gone.url("/guia.xml.gz");
        }
        try (LoopbackServer server = new LoopbackServer().serve("/lista.m3u", AppFlow.PLAYLIST)) {
            Activity_Main main = AppFlow.start();
            ((EditText) main.findViewById(R.id.epg_url)).setText(guide);
            main.findViewById(R.id.load_guide).performClick();
            Robolectric.buildService(RepassadorXML.class, shadowOf(main.getApplication()).getNextStartedService())
                    .create().startCommand(0, 1);
            // No store condition is awaited; a fixed second of idling lets the failed download
            // finish.
            AppFlow.idleUntil(() -> false, 1000);

            Procurar procurar = AppFlow.loadAndBrowse(main, server.url("/lista.m3u"));
            AppFlow.idleUntil(() -> false, 1000);
            assertEquals(Arrays.asList("", "", "", "", ""), AppFlow.rowTexts(procurar, R.id.pname));
        }
    }

    @Test
    public void aSpokenNameFindsTheProgrammeOfAChannelThatIsNotTheLast() {
        // Fills the store directly without the service, so the matcher sees just these two
        // channels and one entry.
        ChannelStore.clearChannels();
        ChannelStore.clearEpg();
        ChannelStore.channels.add(new Channel("a1", "Esporte Total", "Sem Nome", "", "0000"));
        ChannelStore.channels.add(new Channel("b2", "Filmes Mais", "Sem Nome", "", "0000"));
        // now is the current UTC time read as a yyyyMMddHHmmss number; ±3000 shifts its minute
        // digits by 30, so the a1 entry is on now.
        long now = Long.parseLong(at(0).substring(0, 14));
        ChannelStore.epgEntries.add(new EpgEntry("a1", "a1", "Gol de Placa", "", now - 3000, now + 3000, "", "+0000"));

        // The lower-case term esporte matches Esporte Total, the first of the two channels, and
        // returns its current title.
        assertEquals("Gol de Placa", ChannelMatcher.findChannel("esporte"));
        // A term is plain text, and a search that finds nothing keeps no earlier match.
        assertEquals(" ", ChannelMatcher.findChannel("canal (2"));
        ChannelStore.clearChannels();
        // With no channels the same term returns a single space, the no-match value.
        assertEquals(" ", ChannelMatcher.findChannel("esporte"));
    }

    @Test
    public void hoursAddUpWhateverTheZone() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        try {
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/Sao_Paulo"));
            // In a non-UTC zone, "02" plus "03" must still give two-digit "05".
            assertEquals("05", app.iptv.guide.TimeCalc.addTimes("02", "03"));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }
}
