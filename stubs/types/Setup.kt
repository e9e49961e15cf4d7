// Stand-in for the KmpEssentials setup pieces that FilePickerManager.initializeOnce calls: the picker kinds, the
// configuration, the settings and the process-wide foreground observer.
package types

enum class PickerType { TakeDataFromCamera, PickMediaFromGallery, PickFileFromFileSystem }
