/**
 * Queues up to ten note bytes between play calls. When sound is enabled, play passes only the
 * smallest queued value to channel.playSound on slot 0, then clears the queue. The value 100 marks
 * a free slot, so the smallest value decides: a queue holding 100s and 110 yields 100, and nothing
 * plays. initTable registers sound ids for slots 0 to 14 on the MidiChannel. When sound is
 * disabled, play clears the queue and disables the channel.
 */
public class SoundQueue {

    public ChannelPlayer channel;
    public AudioHost midi;
    public byte[] notes;
    public byte index;
    public byte playing;
    public byte min;

    /**
     * Slots start at the free marker 100.
     */
    public SoundQueue(AudioHost m) {
        notes = new byte[10];
        for (int i = 0; i < notes.length; i++) {
            notes[i] = 100;
        }
        index = 0;
        playing = -1;
        min = 100;
        midi = m;
        channel = new MidiChannel(m, 15);
    }

    public void initTable() {
        channel.setSound(0, 13324, -1, 0);
        channel.setSound(1, 13317, -1, 0);
        channel.setSound(2, 13319, 1, 0);
        channel.setSound(3, 13313, 1, 0);
        channel.setSound(4, 13312, 1, 0);
        channel.setSound(5, 13325, 1, 0);
        channel.setSound(6, 13318, 1, 0);
        channel.setSound(7, 13320, 1, 0);
        channel.setSound(8, 13322, 1, 0);
        channel.setSound(9, 13316, 1, 0);
        channel.setSound(10, 13323, -1, 0);
        channel.setSound(11, 13326, 1, 0);
        channel.setSound(12, 13321, 1, 0);
        channel.setSound(13, 13314, 1, 0);
        channel.setSound(14, 13315, 1, 0);
    }

    public void stopSound() {
        if (channel != null) {
            channel.stop(0);
        }
    }

    // a value of 100 marks a free slot
    public void addNote(byte note) {
        // index stops at 9, so a tenth note fills the last slot and later notes are dropped until
        // play clears the queue.
        if (notes[index] == 100) {
            notes[index] = note;
            if (index < notes.length - 1) {
                index++;
            }
        }
    }

    public byte findMinNote() {
        byte minNote = notes[0];
        for (int i = 0; i < notes.length; i++) {
            if (notes[i] < minNote) {
                minNote = notes[i];
            }
        }

        return minNote;
    }

    public void play() {
        if (AudioHost.soundEnabled) {
            channel.setEnabled(true);
            min = findMinNote();
            // Returns without clearing, so the queued values stay.
            if (min == 100) {
                return;
            }
            stopSound();
            playing = min;
            channel.setChannelVolume(0, 50);
            channel.playSound(0, min);

            for (int i = 0; i < notes.length; i++) {
                notes[i] = 100;
            }
            index = 0;
        } else {
            for (int i = 0; i < notes.length; i++) {
                notes[i] = 100;
            }
            index = 0;
            min = 100;
            channel.setEnabled(false);
        }
    }

}
