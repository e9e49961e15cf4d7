// Stand-in for the KmpEssentials gallery picker (see camera.CameraPicker).
package gallery

import camera.Picker

object GalleryPicker : Picker()
