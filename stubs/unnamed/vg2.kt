// Compose's ScrollableState under the recovered name: what a recovered scroll lambda is built over (x81, ya1).
package unnamed

interface vg2
