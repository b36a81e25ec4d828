package a7;

import fd.e_2;

// Stand-in for okio's AsyncTimeout priority queue (Okio): a binary min-heap on timeoutAt, from index 1;
// e is the size, f the array.
public final class c_2 {
    public int e;
    public Object f = new e_2[8];

    // Places node at index and moves it up past later deadlines.
    public void o(int index, e_2 node) {
        e_2[] heap = (e_2[]) f;
        while (index > 1) {
            int parent = index >> 1;
            if (heap[parent].g - node.g <= 0) {
                break;
            }
            heap[index] = heap[parent];
            heap[index].f = index;
            index = parent;
        }
        heap[index] = node;
        node.f = index;
    }

    public void r(e_2 node) {
        e_2[] heap = (e_2[]) f;
        int index = node.f;
        e_2 last = heap[e];
        heap[e] = null;
        e--;
        node.f = -1;
        if (last == node) {
            return;
        }
        // The last node fills the hole, moving down past earlier deadlines, or up if it is earlier.
        while (true) {
            int child = index << 1;
            if (child > e) {
                break;
            }
            if (child < e && heap[child + 1].g - heap[child].g < 0) {
                child++;
            }
            if (last.g - heap[child].g <= 0) {
                break;
            }
            heap[index] = heap[child];
            heap[index].f = index;
            index = child;
        }
        o(index, last);
    }
}
